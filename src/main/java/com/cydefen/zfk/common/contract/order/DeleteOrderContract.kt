/*
 * Deletes an order through DataManager and tells a view it succeeded. The Presenter's default
 * overload sends the order code, composes the request with the view's lifecycle transformer, and
 * for each response first calls deleteOrderSuccessful on the view, then posts the order event
 * through RxBusManager.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager

interface DeleteOrderContract{

    interface View : IBaseView {
        fun deleteOrderSuccessful()
    }

    interface Presenter : IBasePresenter{
        fun deleteOrder(orderCode:String)

        fun deleteOrder(view: View?, dataManager: DataManager, orderCode: String){
            dataManager.deleteOrder(orderCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.deleteOrderSuccessful()
                            // Posted after the view callback, even when the view is null.
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }
    }

}
