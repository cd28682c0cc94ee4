/*
 * Requests one page of a tab's orders, bound to the view's lifecycle, and passes the records to
 * the view. Every other action is forwarded to the shared helpers that take the view and data
 * manager. There are two repay paths: the order repay, and the recharge repay with a channel
 * chosen by the caller.
 */
package com.cydefen.zfk.modules.order.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Order
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

/**
 * The orders of one tab and the actions on them; the actions run through the shared order
 * contracts.
 */
class OrderPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderContract.View>(dataManager), OrderContract.Presenter {

    /**
     * Type 0 (the all tab) asks for every state.
     */
    override fun requestOrderList(type: Int?, page: Int) {
        // The type and page go to the data manager unchanged, and a null type is passed through as
        // it is.
        dataManager.requestOrderList(type, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Order>>>(view) {
                    override fun onNext(response: Response<WrapList<Order>>) {
                        super.onNext(response)
                        // A missing body or records list reaches the view as null rather than as
                        // an empty list.
                        view?.loadOrderList(response.data?.records)
                    }
                })
    }

    /**
     * Unlike RechargePresenter, which fixes the channel, this path takes the channel from the
     * caller.
     */
    override fun rechargeRepay(payCode: String, payChannel: Int) = rechargeRepay(view, dataManager, payCode, payChannel)

    override fun cancelOrder(orderCode: String, reason: String) = cancelOrder(view, dataManager, orderCode, reason)

    override fun getCancelReasons() = getCancelReasons(view, dataManager)

    override fun deleteOrder(orderCode: String) = deleteOrder(view, dataManager, orderCode)

    override fun recvGoods(orderCode: String) = recvGoods(view, dataManager, orderCode)

    override fun remindShipment(orderCode: String) = remindShipment(view, dataManager, orderCode)

    override fun repay(orderCode: String) = repay(view, dataManager, orderCode)

    override fun getCustomerServiceInfo(bid: Int) = getCustomerServiceInfo(view, dataManager, bid)

    override fun getShareContent(type: Int, data: String?) = getShareContent(view, dataManager, type, data)
}
