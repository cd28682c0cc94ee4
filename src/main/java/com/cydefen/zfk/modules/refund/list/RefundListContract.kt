/*
 * Pairs the refund list's view and presenter: the view takes mapped records and list actions, and
 * the presenter fetches a page and inherits refund cancellation.
 */
package com.cydefen.zfk.modules.refund.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.order.RefundContract

interface RefundListContract {

    interface View : RefundContract.View, RecyclerViewActionListener {
        fun loadRefundList(records: List<RefundListViewModel>?)
    }


    interface Presenter : RefundContract.Presenter {
        fun getRefundList(page:Int)
    }
}
