/*
 * Asks DataManager.guessLike for one page of recommended products and ties the request to the
 * view's lifecycle. It then passes the page's records to the view through a HookRxObserver built
 * around that same view.
 */
package com.cydefen.zfk.modules.main.home.recommend

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.RecoProduct
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class RecoProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<RecoProductContract.View>(dataManager),
        RecoProductContract.Presenter {

    /**
     * One page of the products the user may like; the records reach the view, null when the
     * answer has none.
     */
    override fun getRecoProducts(page: Int) {
        // The lifecycle binding is composed in before subscribe, so the subscription follows the
        // view's lifecycle.
        dataManager.guessLike(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<RecoProduct>>>(view) {
                    override fun onNext(response: Response<WrapList<RecoProduct>>) {
                        // HookRxObserver handles the response first; the records are passed on
                        // only after that.
                        super.onNext(response)
                        // The ?. call skips delivery when no view is attached.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
