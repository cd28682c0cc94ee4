/*
 * Fetches one page of seckill products through the data manager and hands the response data to the
 * view. Reminder requests are passed on together with the same view and data manager.
 */
package com.cydefen.zfk.modules.seckill.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.SecProduct
import javax.inject.Inject

class SecKillListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SecKillListContract.View>(dataManager), SecKillListContract.Presenter {
    override fun requestSecProducts(secKillId: Int, page: Int) {
        dataManager.getSecProducts(secKillId, page).compose(RxTransformers.bindLifecycle(view)).subscribe(object : HookRxObserver<Response<List<SecProduct>>>(view) {
            override fun onNext(response: Response<List<SecProduct>>) {
                super.onNext(response)
                // super.onNext runs first so the hook observer sees the response. The data is
                // passed through unchanged, so the view must accept null.
                view?.loadProducts(response.data)
            }
        })
    }

    override fun remindSecKill(id: Int, pos: Int) {
        remindSecKill(view, dataManager, id, pos)
    }


}
