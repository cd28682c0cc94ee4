/*
 * Fetches a bid's payment code through DataManager and hands its data to the view. Editing the
 * money sends the new amount and, on success, fetches the code again for the same bid so the view
 * shows the updated one. Both requests are bound to the view's lifecycle and observed by a
 * HookRxObserver built with the view, whose onNext runs before the view callback.
 */
package com.cydefen.zfk.modules.qrcode.receipt

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.pojo.PaymentCode
import javax.inject.Inject

class ReceiptPresenter
@Inject
constructor(dataManager: DataManager)
    : BasePresenter<ReceiptContract.View>(dataManager),
        ReceiptContract.Presenter {
    override fun getPaymentCode(bid: Int) {
        dataManager.getPaymentCode(bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PaymentCode>>(view) {
                    override fun onNext(response: Response<PaymentCode>) {
                        super.onNext(response)
                        // The view may be gone, in which case the safe call skips the update, and
                        // the response data may be null, which loadPaymentCode accepts.
                        view?.loadPaymentCode(response.data)
                    }
                })
    }

    override fun editPaymentMoney(bid:Int,money:String?) {
        dataManager.editPaymentMoney(bid,money)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // A new request is made instead of using the edit response body, which is
                        // typed Any? and not read here.
                        getPaymentCode(bid)
                    }
                })
    }


}
