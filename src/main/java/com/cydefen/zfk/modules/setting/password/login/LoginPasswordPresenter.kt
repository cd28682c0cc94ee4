/*
 * Presenter for the login-password screen, holding no logic of its own.
 */
package com.cydefen.zfk.modules.setting.password.login

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class LoginPasswordPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<LoginPasswordContract.View>(dataManager), LoginPasswordContract.Presenter {

    // Delegates to the shared implementation in EditPasswordContract.Presenter
    override fun sendEditPwdSms(phone: String?) {
        sendEditPwdSms(view, dataManager, phone)
    }

    override fun editPassword(url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String) {
        // The caller supplies the full endpoint URL, and the current view and dataManager are
        // passed with each call.
        editPassword(view, dataManager, url, phone, verifyCode, password, passwordAgain)
    }
}
