/*
 * Loads seckill products for the search screen from DataManager and hands each page to the view.
 * Remind requests go to the shared remind logic of RemindSecKillContract.
 */
package com.app.modules.search.history.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SecProduct
import javax.inject.Inject

class SecKillSearchPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SecKillSearchContract.View>(dataManager), SecKillSearchContract.Presenter {

    override fun remindSecKill(id: Int, pos: Int) {
        remindSecKill(view, dataManager, id, pos)
    }

    override fun search(keyword: String, page: Int) {
        // Only the page number goes into the request, and the stream is bound to the view's
        // lifecycle before subscribing.
        this.dataManager.requestSecProducts(page = page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<SecProduct>>>(view) {
                    override fun onNext(t: Response<List<SecProduct>>) {
                        // The base observer's onNext runs before the data list is passed to the
                        // view.
                        super.onNext(t)
                        view?.loadProducts(t.data)
                    }
                })
    }
}
