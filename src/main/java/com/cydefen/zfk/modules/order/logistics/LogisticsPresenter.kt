/*
 * Fetches the logistics record for an order and hands it to the bound view. The data manager's
 * stream goes through the lifecycle transformer bound to the view and is then subscribed with a
 * hook observer. Each emitted response's payload, which may be null, is passed on to
 * loadLogistics.
 */
package com.cydefen.zfk.modules.order.logistics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Logistics
import javax.inject.Inject

class LogisticsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LogisticsContract.View>(dataManager), LogisticsContract.Presenter {
    override fun getLogistics(orderCode: String?, expId: Int) {
        dataManager.getLogistics(orderCode, expId)
                .compose(RxTransformers.bindLifecycle<Response<Logistics>>(getView()))
                .subscribe(object : HookRxObserver<Response<Logistics>>(getView()) {
                    override fun onNext(response: Response<Logistics>) {
                        // Runs the base observer's handling of the response before the payload is
                        // delivered.
                        super.onNext(response)
                        // The view is reached through a nullable call, so nothing is delivered
                        // when no view is bound.
                        getView()?.loadLogistics(response.data)
                    }
                })
    }

}
