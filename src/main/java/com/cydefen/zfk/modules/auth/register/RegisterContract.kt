/*
 * Lets the registration screen and its presenter work together: the presenter sends a verification
 * code or submits the form, and reports each success back to the view, which also handles
 * agreement and loading dialogs.
 */
package com.cydefen.zfk.modules.auth.register

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.AgreementContract

interface RegisterContract {

    interface View:  AgreementContract.View, LoadingDialogActionListener {

        fun sendVerifyCodeSuccessful()

        fun registerSuccessful()
    }

    interface Presenter: AgreementContract.Presenter {

        fun register(phone: String, verifyCode: String, password: String,
                     passwordAgain: String, inviteCode: String)

        fun sendRegisterCode(phone: String)
    }
}
