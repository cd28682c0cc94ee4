/*
 * Links the reset-phone screen to its presenter: the presenter sends the SMS and update requests,
 * and the view gets one callback for each success.
 */
package com.cydefen.zfk.modules.setting.resetphone

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ResetPhoneContract {

    interface View : IBaseView {
        fun editSuccessful()
        fun sendSmsSuccessful()

    }

    interface Presenter : IBasePresenter {
        fun sendEditPwdSms(phone: String?)
        fun UpdateCustomerPhone(oldphone: String, newphone: String, code: String)

    }


}
