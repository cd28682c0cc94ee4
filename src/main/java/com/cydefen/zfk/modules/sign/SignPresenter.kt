/*
 * Makes the two sign-in network calls and forwards their results to the view through observers
 * bound to its lifecycle.
 */
package com.cydefen.zfk.modules.sign

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SignInfo
import javax.inject.Inject

class SignPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<SignContract.View>(dataManager), SignContract.Presenter {

    /**
     * Submits today's sign-in through dataManager.requestSignAdd. The response body is ignored,
     * and the view only gets GetSignSuccessful, which in turn calls requestSignAdd here to refresh
     * the status.
     */
    override fun requestSignInfo() {
        dataManager.requestSignAdd()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        view?.GetSignSuccessful()
                    }
                })
    }

    /**
     * Fetches the sign-in status through dataManager.requestSignInfo and passes response.data,
     * which may be null, to loadSignInfo.
     */
    override fun requestSignAdd() {
        dataManager.requestSignInfo()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SignInfo>>(view) {
                    override fun onNext(response: Response<SignInfo>) {
                        super.onNext(response)
                        view?.loadSignInfo(response.data)
                    }
                })
    }
}
