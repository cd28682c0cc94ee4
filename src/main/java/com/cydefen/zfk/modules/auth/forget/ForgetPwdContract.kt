/*
 * Pairs a password-reset view, told when the SMS code is sent and when the password changes, with
 * a presenter that takes raw form text.
 */
package com.cydefen.zfk.modules.auth.forget

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ForgetPwdContract {

    interface View : IBaseView {
        fun sendSmsSuccessful()
        fun editSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun sendForgetPwdSms(phone:String)
        fun editPassword(phone:String,verifyCode:String,password:String,passwordAgain:String)
    }
}
