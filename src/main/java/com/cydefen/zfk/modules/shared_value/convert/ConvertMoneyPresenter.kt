/*
 * Sends a shared-value string to the data layer for conversion and reports the outcome to the
 * attached view, binding the request to that view's lifecycle. Ratio loading goes to an inherited
 * helper.
 */
package com.cydefen.zfk.modules.shared_value.convert

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

import javax.inject.Inject

class ConvertMoneyPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ConvertMoneyContract.View>(dataManager), ConvertMoneyContract.Presenter {


    override fun getConvertRatio() {
        getConvertRatio(view, dataManager)
    }

    override fun convert(sharedValue: String) {
        dataManager.convertSharedValue2Money(sharedValue)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {

                    // Both the generic throwable and the API error overloads run the base handling
                    // first, then report the failure to the view.
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        view?.convertFailed()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.convertFailed()
                    }

                    override fun onNext(data: Response<Any?>) {
                        super.onNext(data)
                        // The response body is ignored: the reported value is the input string
                        // parsed as a Double, so a non-numeric input throws NumberFormatException
                        // here.
                        view?.convertSuccessful(sharedValue.toDouble())
                    }
                })
    }

}
