/*
 * Submits a payment through DataManager.payByType and turns the outcome into either paySuccessful
 * or payFailed on the view. remark and payWord default to null. The request is bound to the view's
 * lifecycle. One ApiException case is also counted as a success.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.PayInfo

interface PayContract {

    interface View : IBaseView {

        fun paySuccessful(payType: Int,payInfo: PayInfo?,payCode:String?)

        fun payFailed()
    }


    interface Presenter : IBasePresenter {

        fun pay(type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null)

        fun pay(view: View?, dataManager: DataManager, type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null) {
            dataManager.payByType(type, payCode, payType, remark, payWord)
                    .compose(RxTransformers.bindLifecycle<Response<PayInfo?>>(view))
                    .subscribe(object : HookRxObserver<Response<PayInfo?>>(view) {
                        // Covers all other errors. Each one ends in payFailed after the base
                        // handling runs.
                        override fun onError(throwable: Throwable) {
                            super.onError(throwable)
                            view?.payFailed()
                        }

                        override fun onError(e: ApiException) {
                            super.onError(e)
                            // An ApiException whose status is true is still treated as a success.
                            // There is no PayInfo in that case, so the exception's flag is passed
                            // as the payCode.
                            if (e.status) {
                                view?.paySuccessful(payType,null,e.flag)
                            } else {
                                view?.payFailed()
                            }
                        }

                        override fun onNext(response: Response<PayInfo?>) {
                            super.onNext(response)
                            // Hands back the caller's payType along with the response's data and
                            // flag, so the view knows which payment method succeeded.
                            view?.paySuccessful(payType,response.data,response.flag)
                        }
                    })
        }
    }
}
