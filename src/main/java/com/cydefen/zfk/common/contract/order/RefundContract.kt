/*
 * Cancels a refund through DataManager and reports which list item it concerned. The default
 * Presenter overload sends the refund code, composes the stream with the view's lifecycle
 * transformer, and on each response hands the view back the position it was given. Unlike the
 * order contracts, it posts no RxBusManager event.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface RefundContract{

    interface View : IBaseView {
        fun cancelRefundSuccessful(position: Int)
    }


    interface Presenter : IBasePresenter{
        fun cancelRefund(refundCode:String, position: Int)

        fun cancelRefund(view: View?, dataManager: DataManager, refundCode: String, position: Int){
            dataManager.cancelRefund(refundCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // The observer captures position and returns it unchanged: passing 3
                            // leads to cancelRefundSuccessful(3).
                            view?.cancelRefundSuccessful(position)
                        }
                    })
        }
    }

}
