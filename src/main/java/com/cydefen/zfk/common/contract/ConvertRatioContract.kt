/*
 * Fetches a conversion ratio from DataManager and passes its data to the view. The Presenter's
 * default overload composes the request with bindLifecycle(view), subscribes a HookRxObserver and,
 * for each emission, runs the base onNext before calling View.cacheConvertRatio.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ConvertRatio

interface ConvertRatioContract {
    interface View : IBaseView {
        fun cacheConvertRatio(data: ConvertRatio?)
    }

    interface Presenter : IBasePresenter {
        fun getConvertRatio()
        fun getConvertRatio(view: View?, dataManager: DataManager) {
            dataManager.getConvertRatio()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ConvertRatio>>(view) {
                    override fun onNext(response: Response<ConvertRatio>) {
                        super.onNext(response)
                        // Null response.data is forwarded unchanged, and a null view skips the
                        // call.
                        view?.cacheConvertRatio(response.data)
                    }
                })
        }
    }
}
