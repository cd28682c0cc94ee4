/*
 * Declares the two-sided ID card screen's contract, which only combines loading-dialog actions
 * with the shared upload contract.
 */
package com.cydefen.zfk.modules.identification.idcards

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.UploadContract

interface IdentifyIdCardsContract {
    interface View: LoadingDialogActionListener, UploadContract.View {

    }

    interface Presenter: UploadContract.Presenter {

    }
}
