/*
 * Binds the login-password screen to the shared edit-password view and presenter contracts.
 */
package com.cydefen.zfk.modules.setting.password.login

import com.cydefen.zfk.common.contract.EditPasswordContract

interface LoginPasswordContract {
    interface View : EditPasswordContract.View
    interface Presenter : EditPasswordContract.Presenter
}
