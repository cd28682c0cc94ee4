/*
 * Starts a repayment request for an order and hands the returned PayInfo to the view's
 * handlePaySignature. Two default methods cover a plain repay and a recharge repay that also sends
 * a payment channel. Both end at the same view callback.
 */
package com.cydefen.zfk.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.PayInfo

interface RepayContract {
    interface View : IBaseView {
        /**
         * Takes a nullable PayInfo because both request paths forward response.data unchanged,
         * with no null check.
         */
        fun handlePaySignature(data: PayInfo?)
    }

    interface Presenter : IBasePresenter {
        /**
         * Only repay has a matching bodiless overload. rechargeRepay exists only in this form, so
         * callers must pass the view and DataManager directly.
         */
        fun rechargeRepay(view: View?, dataManager: DataManager, orderCode: String, payChannel: Int) {
            dataManager.rechargeRepay(orderCode, payChannel)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<PayInfo>>(view){
                        override fun onNext(response: Response<PayInfo>) {
                            super.onNext(response)
                            view?.handlePaySignature(response.data)
                        }
                    })
        }
        fun repay(view: View?, dataManager: DataManager, orderCode: String) {
            dataManager.repay(orderCode)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<PayInfo>>(view){
                        override fun onNext(response: Response<PayInfo>) {
                            super.onNext(response)
                            view?.handlePaySignature(response.data)
                        }
                    })
        }
        fun repay(orderCode: String)
    }
}
