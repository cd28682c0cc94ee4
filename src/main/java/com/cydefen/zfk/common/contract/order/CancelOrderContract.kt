/*
 * Cancels an order through DataManager and reports success to a view. The Presenter's default
 * overload sends the code and reason, composes the stream with a lifecycle transformer built from
 * the view, and on each emitted response first calls the view's success method, then posts the
 * order event on RxBusManager.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager

interface CancelOrderContract{

    interface View : IBaseView {
        fun cancelOrderSuccessful()
    }

    interface Presenter : IBasePresenter{
        fun cancelOrder(orderCode: String, reason: String)
        fun cancelOrder(view: View?, dataManager: DataManager, orderCode: String, reason: String){
            dataManager.cancelOrder(orderCode, reason)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // With a null view this call is skipped, but the event below is still
                            // posted.
                            view?.cancelOrderSuccessful()
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }
    }

}
