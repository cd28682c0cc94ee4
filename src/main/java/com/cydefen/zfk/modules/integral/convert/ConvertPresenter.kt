/*
 * Fetches the conversion ratio and submits a conversion through DataManager. It then reports
 * success or failure back to the view.
 */
package com.cydefen.zfk.modules.integral.convert

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ConvertPresenter @Inject constructor(dataManager:DataManager) :BasePresenter<ConvertIntegralContract.View>(dataManager),ConvertIntegralContract.Presenter {


    override fun getConvertRatio() {
        // Delegates to the two-argument getConvertRatio overload with the current view and data
        // manager.
        getConvertRatio(getView(), dataManager)
    }

    override fun convert(point: String) {

        dataManager.convertPoint2ContributionValue(point)
            .compose(RxTransformers.bindLifecycle(getView()))
            .subscribe(object : HookRxObserver<Response<Any?>>(getView()){
                // Both error overloads run the base handling first, then send the view to the
                // failure screen.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    getView()?.convertFailed()
                }
                override fun onError(e: ApiException) {
                    super.onError(e)
                    getView()?.convertFailed()
                }
                // Any response reaching onNext counts as success; the submitted string is parsed
                // back into the amount the view deducts.
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    getView()?.convertSuccessful(point.toDouble())
                }
            })
    }
}
