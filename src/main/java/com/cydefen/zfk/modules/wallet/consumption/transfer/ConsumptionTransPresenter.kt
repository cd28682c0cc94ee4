/*
 * Looks up a consumer by phone and transfers consumer cells by passing each request to DataManager
 * and binding the resulting stream to the view's lifecycle. Results go back to the view through a
 * HookRxObserver built with that view. Each onNext calls super.onNext before it updates the view,
 * so the base observer's handling always runs first.
 */
package com.cydefen.zfk.modules.wallet.consumption.transfer

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ConsumerTransUser
import javax.inject.Inject

class ConsumptionTransPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ConsumptionTransContract.View>(dataManager), ConsumptionTransContract.Presenter {


    override fun queryConsumerUserInfo(phone: String) {
        dataManager.getConsumerTransUser(phone)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ConsumerTransUser>>(view) {
                    override fun onNext(response: Response<ConsumerTransUser>) {
                        super.onNext(response)
                        // Only a non-null data payload reaches the view; a response whose data is
                        // null leads to no view call.
                        response.data?.let { view?.loadConsumerUserInfo(it) }
                    }
                })
    }

    override fun requestComplimentCellsTrans(targetCustomerPhone: String, consumerCells: String, payWord: String) {
        dataManager.transferConsumerCells(targetCustomerPhone, consumerCells, payWord)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                      // Success is reported for every emitted response, whatever it holds, because
                      // the payload is typed Any? and is never read.
                      view?.loadTransSuccessful()
                    }
                })
    }

}
