/*
 * Loads one page of point wallet records for the integral detail view. getPointList asks
 * DataManager for the given page, composes RxTransformers.bindLifecycle with the view, and
 * subscribes a HookRxObserver whose onNext forwards the page's records to the view.
 */
package com.cydefen.zfk.modules.integral.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Wallet
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class IntegralDetailPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<IntegralDetailContract.View>(dataManager),
        IntegralDetailContract.Presenter {

    override fun getPointList(page: Int) {
        dataManager.getPointWallet(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun onNext(response: Response<WrapList<Wallet>>) {
                        super.onNext(response)
                        // Records reach the view as null when the response carries no data, so
                        // loadPointList must accept null.
                        view?.loadPointList(response.data?.records)
                    }
                })
    }
}
