/*
 * Contract between a view that shows loading dialogs, changes pages and reports success, and a
 * presenter that checks form input and submits authentication.
 */
package com.cydefen.zfk.modules.identification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface IdentificationContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun nextPage(page:Int)
        fun handleSuccessful()
    }

    interface Presenter :IBasePresenter {
        fun checkParams(index:Int,identification: Identification,identtype:Int)
        fun handleAuthen(identification: Identification)
    }
}
