/*
 * Contract between the account screen and its presenter. The presenter fetches the binding state,
 * binds or unbinds a third-party account by the integer code the view supplies, and pushes the
 * results back to the view.
 */
package com.cydefen.zfk.modules.setting.account

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.BindingState

interface AccountContract {
    interface View :   LoadingDialogActionListener,IBaseView  {
        fun loadBindingState( data: BindingState?)
        fun bindSuccessful(bindType: Int?)
        fun unBindSuccessful(bindType: Int?)
        fun toEditLoginWord()
        fun toEditPayWord()
        fun toResetPhone()

    }
    interface Presenter :IBasePresenter{
        fun getAccountBindingState()
        /**
         * The uid may be null, and bindType uses the same codes as the view's BIND_QQ and BIND_WX.
         */
        fun bindThirdPart(uid:String?,bindType: Int?)
        fun unBindThirdPart(bindType: Int?)
    }

}
