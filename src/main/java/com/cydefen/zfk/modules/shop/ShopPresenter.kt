/*
 * Loads a shop's data for its page view by shop id. Each request goes through DataManager, is
 * bound to the view's lifecycle, and is observed by a HookRxObserver built with the view. Each
 * onNext override calls super.onNext and then passes the response data to one view method.
 * Customer-service info and share content are delegated to shared helper functions that receive
 * this presenter's view and dataManager.
 */
package com.cydefen.zfk.modules.shop

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ClasFirst
import com.cydefen.zfk.pojo.ShopWrap
import javax.inject.Inject

/**
 * The online shop page: the shop's card, its product categories, collecting it, its customer
 * service and its share content.
 */
class ShopPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopContract.View>(dataManager), ShopContract.Presenter {

    override fun getBusinessMsg(bid: Int) {
        dataManager.getBusinessMsg(bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ShopWrap>>(view) {
                    override fun onNext(response: Response<ShopWrap>) {
                        // super.onNext runs first, so HookRxObserver's own handling of the
                        // response happens before the view is updated.
                        super.onNext(response)
                        // The safe call skips the update when the view is null.
                        view?.loadShopMsg(response.data)
                    }
                })
    }

    /**
     * collectState is the shop's state before the tap: true (sent as 1) takes the shop out of the
     * collection, false (0) collects it.
     */
    override fun collectShop(bid: Int, collectState: Boolean) {
        // On a response the view only toggles its own state. The new state comes from the view,
        // not from the response body.
        dataManager.collectShop(bid, if (collectState) 1 else 0)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.toggleCollectState()
                    }
                })
    }

    override fun getClassification(bid: Int) {
        dataManager.getClassification(bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<ClasFirst>>>(view) {
                    override fun onNext(response: Response<List<ClasFirst>>) {
                        super.onNext(response)
                        // Passes the top-level categories. Each one carries its second level, and
                        // the second level may carry a third.
                        view?.loadClassification(response.data)
                    }
                })
    }

    override fun getCustomerServiceInfo(bid: Int) {
        // The call takes three arguments, so it resolves to the shared helper and not to this
        // one-argument override. It is not recursion.
        getCustomerServiceInfo(view, dataManager, bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        // Passes type and the nullable data through unchanged to the shared helper, together with
        // this presenter's view and dataManager.
        getShareContent(view, dataManager, type, data)
    }
}
