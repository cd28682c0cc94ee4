/*
 * Loads the points rule and user data for the points screen through DataManager. getIntegralRule
 * hands the response's data to the view's cacheRule. getUserMsg delegates to the shared
 * getUserMsg(view, dataManager) helper.
 */
package com.cydefen.zfk.modules.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.IntegralRule
import javax.inject.Inject

class IntegralPresenter
@Inject
internal constructor(dataManager: DataManager) : BasePresenter<IntegralContract.View>(dataManager), IntegralContract.Presenter {
    /**
     * 获取积分规则
     */
    override fun getIntegralRule() {
        // The stream is bound to the view's lifecycle. The base observer's onNext runs before the
        // rule is passed on, and a null view skips caching.
        dataManager.integralRule
                .compose(RxTransformers.bindLifecycle<Response<IntegralRule>>(view))
                .subscribe(object : HookRxObserver<Response<IntegralRule>>(view) {
                    override fun onNext(response: Response<IntegralRule>) {
                        super.onNext(response)
                        view?.cacheRule(response.data)
                    }
                })
    }

    override fun getUserMsg() {
        getUserMsg(view,dataManager)
    }
}
