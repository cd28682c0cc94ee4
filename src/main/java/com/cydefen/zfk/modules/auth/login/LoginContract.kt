/*
 * Pairs the login screen with its presenter; the view also takes third-party login callbacks and
 * loading-dialog actions from the interfaces it extends.
 */
package com.cydefen.zfk.modules.auth.login

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.ThirdPartAuthLoginContract

interface LoginContract {

    interface View:  ThirdPartAuthLoginContract.View, LoadingDialogActionListener {

        /**
         * Called by the presenter only after the token and user info have been saved.
         */
        fun loginSuccessful()

        fun toForgetPwdPage()

        fun toQQPage()

        fun toRegisterPage()

        fun toWxPage()
    }

    interface Presenter:  ThirdPartAuthLoginContract.Presenter{

        fun toLogin(phone:String, password:String)
    }

}
