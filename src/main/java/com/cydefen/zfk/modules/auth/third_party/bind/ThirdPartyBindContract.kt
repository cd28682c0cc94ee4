/*
 * Declares the view and presenter contract for binding a third-party account using a phone number
 * and password.
 */
package com.cydefen.zfk.modules.auth.third_party.bind

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ThirdPartyBindContract {
    interface View : IBaseView {
        fun loginSuccessful(): Unit?
    }

    interface Presenter : IBasePresenter{
        fun bindAccount(uid:String?,type:Int?,phone:String?,password:String?)
    }
}
