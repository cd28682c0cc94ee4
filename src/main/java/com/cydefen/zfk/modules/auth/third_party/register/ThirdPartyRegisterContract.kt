/*
 * The view passes every form field to the presenter as it stands, possibly null, and the presenter
 * checks it. The presenter answers through onVerifyCodeSent and onRegisterSuccess.
 */
package com.cydefen.zfk.modules.auth.third_party.register

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ThirdPartyRegisterContract {

    interface View : IBaseView {
        fun onVerifyCodeSent()

        fun onRegisterSuccess()
    }

    interface Presenter : IBasePresenter {
        fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?,
                            phone: String?, verifyCode: String?, password: String?,
                            passwordAgain: String?)

        fun sendVerifyCode(phoneNumber: String?)
    }
}
