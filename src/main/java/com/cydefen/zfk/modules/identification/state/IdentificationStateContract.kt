/*
 * Pairs the authentication-state view, which accepts a possibly null AuthenData, with the
 * presenter that fetches it.
 */
package com.cydefen.zfk.modules.identification.state

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.AuthenData

interface IdentificationStateContract {
    interface View : IBaseView {
        fun loadAuthenData(data:AuthenData?)
    }

    interface Presenter : IBasePresenter {
        fun getAuthenData()
    }
}
