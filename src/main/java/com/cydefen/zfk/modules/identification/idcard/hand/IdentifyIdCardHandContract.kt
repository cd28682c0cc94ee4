/*
 * Pairs the view and presenter for the hand-held ID card step: the presenter requests a
 * verification code or the bank list, and the view receives each result, alongside image upload.
 */
package com.cydefen.zfk.modules.identification.idcard.hand

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.UploadContract
import com.cydefen.zfk.pojo.Band

interface IdentifyIdCardHandContract {
    interface View : LoadingDialogActionListener, UploadContract.View  {
        fun loadValidCodeSuccess()
        fun loadBandListSuccess(data : List<Band>)
    }
    interface Presenter : UploadContract.Presenter {
        fun requestValidCode(phone : String)
        fun requestBandList()
    }
}
