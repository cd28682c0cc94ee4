/*
 * Fetches the refund reasons offered for cancelling an order and hands them to a view. The
 * Presenter's default overload reads dataManager.refundReasons, binds it through a lifecycle
 * transformer from the view, and subscribes with an observer whose onNext passes the response's
 * list on.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.RefundReason

interface CancelReasonsContract{

    interface View : IBaseView {
        fun cacheRefundReason(data: List<RefundReason>?)
    }

    interface Presenter : IBasePresenter{
        fun getCancelReasons()
        fun getCancelReasons(view: View?, dataManager: DataManager){
            dataManager.refundReasons
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe( object : HookRxObserver<Response<List<RefundReason>>>(view){
                        override fun onNext(response: Response<List<RefundReason>>) {
                            super.onNext(response)
                            // The list is forwarded as is, so cacheRefundReason must accept null.
                            view?.cacheRefundReason(response.data)
                        }
                    })
        }
    }

}
