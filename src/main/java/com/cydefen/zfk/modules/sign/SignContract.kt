/*
 * Declares what the sign-in screen and its presenter exchange: the presenter exposes two requests,
 * and the view receives the sign-in status or a success callback and controls a loading dialog.
 */
package com.cydefen.zfk.modules.sign

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.SignInfo

interface SignContract {

    interface View : IBaseView, LoadingDialogActionListener {

        fun loadSignInfo(data: SignInfo?)
        fun GetSignSuccessful()

    }

    interface Presenter : IBasePresenter {
        fun requestSignInfo()
        fun requestSignAdd()
    }
}
