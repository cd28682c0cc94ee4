/*
 * Loads a recharge order's detail and forwards the page's actions to the shared helpers that take
 * the view and data manager. The detail request is bound to the view's lifecycle. On a body with
 * data, it builds one row model from the whole detail and its recharge part. Unlike
 * OrderDetailPresenter, repay goes through rechargeRepay with a fixed channel argument of 2.
 */
package com.cydefen.zfk.modules.order.detail.recharge

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel
import com.cydefen.zfk.pojo.OrderDetail
import javax.inject.Inject

/**
 * The recharge order's page: the order, whose one "product" is the recharge, and its actions;
 * paying again goes through the recharge's own repay.
 */
class RechargePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RechargeOrderDetailContract.View>(dataManager), RechargeOrderDetailContract.Presenter {

    override fun getOrderDetail(orderCode: String?) {
        dataManager.getRechargeOrderDetail(orderCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<OrderDetail>>(view) {
                    override fun onNext(response: Response<OrderDetail>) {
                        super.onNext(response)
                        // A null body stops here, and the view keeps the last detail it had.
                        val data = response.data ?: return
                        // The list has one element. Its model carries the whole detail and the
                        // recharge part rather than a product, so no product field is set.
                        view?.loadOrderDetail(data, listOf(OrderDetailViewModel().apply {
                            orderDetail = data
                            rechargeOrderDetail = data.rechageDetail
                        }))
                    }
                })
    }

    /**
     * The order code is passed as the pay code.
     */
    override fun repay(orderCode: String) = rechargeRepay(view, dataManager, orderCode, 2)

    override fun deleteOrder(orderCode: String) = deleteOrder(view, dataManager, orderCode)

    override fun cancelOrder(orderCode: String, reason: String) = cancelOrder(view, dataManager, orderCode, reason)

    override fun getCancelReasons() = getCancelReasons(view, dataManager)

    override fun remindShipment(orderCode: String) = remindShipment(view, dataManager, orderCode)

    override fun recvGoods(orderCode: String) = recvGoods(view, dataManager, orderCode)

    override fun getCustomerServiceInfo(bid: Int) = getCustomerServiceInfo(view, dataManager, bid)

    override fun getShareContent(type: Int, data: String?) = getShareContent(view, dataManager, type, data)
}
