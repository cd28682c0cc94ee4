/*
 * Fetches the pending-compliment summary and one page of detail records from the DataManager and
 * pushes the results to the bound view. Each request is tied to the view's lifecycle through
 * RxTransformers.bindLifecycle and observed by a HookRxObserver built with the view. Each onNext
 * calls the super handler before delivering the response data.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.WaitComplimentList
import com.cydefen.zfk.pojo.WaitConplimentInfo
import javax.inject.Inject

class WaitComplimentPresenter @Inject constructor(
        dataManager: DataManager
): BasePresenter<WaitComplimentContract.View>(dataManager),WaitComplimentContract.Presenter {

    override fun queryWaitComplimentInfo() {
        dataManager.waitComplimentInfo
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WaitConplimentInfo>>(view){
                    override fun onNext(t: Response<WaitConplimentInfo>) {
                        super.onNext(t)
                        val data = t.data
                        // A summary response whose data is null never reaches the view.
                        data?.run {
                            this@WaitComplimentPresenter.view?.loadWaitConplimentInfo(data)
                        }
                    }
                })

    }

    override fun requestWaitComplimentDetailList(page: Int) {
        dataManager.getWaitComplimentList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<WaitComplimentList>>>(view){
                    override fun onNext(t: Response<List<WaitComplimentList>>) {
                        super.onNext(t)
                        // Unlike the summary, the list is passed on even when null, which is why
                        // the view's parameter is nullable.
                        this@WaitComplimentPresenter.view?.loadConsumerList(t.data)
                    }
                })

    }


}
