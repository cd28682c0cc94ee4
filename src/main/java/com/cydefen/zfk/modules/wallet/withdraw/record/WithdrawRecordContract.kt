/*
 * Defines the view and presenter pair for withdrawal records: the presenter fetches by page
 * number, and the view receives a possibly null list.
 */
package com.cydefen.zfk.modules.wallet.withdraw.record

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.WithDrawList

interface WithdrawRecordContract {
    interface View : IBaseView {
       fun loadWithDrawList(records : List<WithDrawList>?)
    }

    interface Presenter : IBasePresenter {
       fun requestWithdrawList(page : Int)
    }
}
