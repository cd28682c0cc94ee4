/*
 * Loads the consumption balance and a page of consumption products from DataManager and passes
 * each result to the attached view. Both requests take the same path: the DataManager stream is
 * composed with RxTransformers.bindLifecycle on the view and then subscribed with a
 * HookRxObserver. The observer's base onNext runs before the view is updated. The view may be
 * absent, so every callback reaches it through a safe call.
 */
package com.cydefen.zfk.modules.consumption

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ConpumtionProduct
import javax.inject.Inject

class ConsumptionCenterPresenter @Inject constructor(
        dataManager: DataManager)
    : BasePresenter<ConsumptionCenterContract.View>(dataManager), ConsumptionCenterContract.Presenter {
    override fun requestConsumptionProduct(page: Int) {
        dataManager.getConsumptionProducts(page)
                .compose(RxTransformers.bindLifecycle<Response<List<ConpumtionProduct>>>(view))
                .subscribe(object : HookRxObserver<Response<List<ConpumtionProduct>>>(view) {
                    override fun onNext(data: Response<List<ConpumtionProduct>>) {
                        super.onNext(data)
                        // A null payload is skipped, so the view gets no product update for that
                        // page.
                        data.data?.let { view?.loadProducts(it) }
                    }
                })
    }

    override fun requestConsumptionBalance() {
        dataManager.requestConsumptionBalance()
                .compose(RxTransformers.bindLifecycle<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun onNext(data: Response<Any>) {
                        super.onNext(data)
                        // The payload is passed on as a Double balance.
                        view?.loadConsumptionBalance(data.data as Double)
                    }
                })
    }


}
