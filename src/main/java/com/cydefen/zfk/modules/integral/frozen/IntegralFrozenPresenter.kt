/*
 * Fetches one page of frozen-points records for the frozen-points view. getFrozenIntegralList
 * requests the page from DataManager, composes RxTransformers.bindLifecycle with the view, and
 * subscribes a HookRxObserver whose onNext delivers the records.
 */
package com.cydefen.zfk.modules.integral.frozen

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.FrozenIntegral
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

/**
 * @desc 冻结积分
 */
class IntegralFrozenPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<IntegralFrozenContract.View>(dataManager)
        , IntegralFrozenContract.Presenter {

    override fun getFrozenIntegralList(page: Int) {
        dataManager.getFrozenIntegralList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<FrozenIntegral>>>(view) {
                    override fun onNext(response: Response<WrapList<FrozenIntegral>>) {
                        super.onNext(response)
                        // Null data yields null records, and the fragment still advances its page
                        // counter on this call.
                        view?.loadFrozenIntegralList(response.data?.records)
                    }
                })
    }
}
