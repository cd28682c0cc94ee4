/*
 * Fetches an order's detail and its group members and hands each result to the view; every other
 * order action is forwarded to the overload of the same name that also takes the view and data
 * manager. Both requests are bound to the view's lifecycle and observed through HookRxObserver,
 * whose own onNext runs first in each override. Before the view sees the detail, each product is
 * wrapped in its own OrderDetailViewModel, and the list of models is passed along with the whole
 * detail.
 */
package com.cydefen.zfk.modules.order.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.OrderDetail
import javax.inject.Inject

class OrderDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderDetailContract.View>(dataManager), OrderDetailContract.Presenter {

    /**
     * Each product gets its own view model, which keeps the order's state (as groupStatus) and the
     * group's state (as orderStatus) for its refund and review buttons.
     */
    override fun getOrderDetail(orderCode: String?) {
        dataManager.getOrderDetail(orderCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<OrderDetail>>(view) {
                    override fun onNext(response: Response<OrderDetail>) {
                        super.onNext(response)
                        // An empty body ends here with no callback, so the page keeps whatever it
                        // showed before.
                        val data = response.data ?: return
                        // An order with no products yields an empty list of models, not null.
                        view?.loadOrderDetail(data, data.detailDtos.map {
                            OrderDetailViewModel().apply {
                                product = it
                                groupStatus = data.orderStatus ?: 0
                                orderStatus = data.groupStatus ?: 0
                            }
                        })
                    }
                })
    }

    override fun getGroupMembers(groupCode: String) {
        dataManager.getGroupMembers(groupCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<GroupResult>>(view) {
                    override fun onNext(response: Response<GroupResult>) {
                        super.onNext(response)
                        // filterNotNull drops null entries from the member list. A missing data or
                        // groupCus is passed on to the view as null rather than as an empty list.
                        view?.loadGroupMembers(response.data?.groupCus?.filterNotNull())
                    }
                })
    }

    /**
     * Each action below passes the view that is attached at the moment of the call.
     */
    override fun deleteOrder(orderCode: String) = deleteOrder(view, dataManager, orderCode)

    override fun repay(orderCode: String) = repay(view, dataManager, orderCode)

    override fun cancelOrder(orderCode: String, reason: String) = cancelOrder(view, dataManager, orderCode, reason)

    override fun getCancelReasons() = getCancelReasons(view, dataManager)

    override fun remindShipment(orderCode: String) = remindShipment(view, dataManager, orderCode)

    override fun recvGoods(orderCode: String) = recvGoods(view, dataManager, orderCode)

    override fun getCustomerServiceInfo(bid: Int) = getCustomerServiceInfo(view, dataManager, bid)

    override fun getShareContent(type: Int, data: String?) = getShareContent(view, dataManager, type, data)
}
