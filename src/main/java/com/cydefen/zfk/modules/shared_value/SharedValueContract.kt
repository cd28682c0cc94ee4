/*
 * Defines the contract between a shared-value list screen and its presenter: the presenter fetches
 * a page of wallet records, and the view receives them.
 */
package com.cydefen.zfk.modules.shared_value

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.pojo.Wallet

interface SharedValueContract {
    interface View : RecyclerViewActionListener, UserMsgContract.View {
        fun loadSharedValues(data: List<Wallet>?)
    }

    interface Presenter : UserMsgContract.Presenter{
        fun getSharedValues(page: Int)
    }
}
