/*
 * Presenter for the pay-password screen, built through injection with a DataManager. Both
 * overrides forward their arguments, together with the attached view and dataManager, to overloads
 * of the same name that take those extra parameters.
 */
package com.cydefen.zfk.modules.setting.password.pay

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class PayPasswordPresenter @Inject constructor(dataManager: DataManager):BasePresenter<PayPasswordContract.View>(dataManager)
        ,PayPasswordContract.Presenter{

    override fun editPassword(url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String) {
        editPassword(view, dataManager, url, phone, verifyCode, password, passwordAgain)
    }

    override fun sendEditPwdSms(phone: String?) {
        sendEditPwdSms(view, dataManager, phone)
    }
}
