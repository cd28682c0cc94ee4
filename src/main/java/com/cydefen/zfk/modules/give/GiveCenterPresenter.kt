/*
 * Fetches balance and list data for the give center view through DataManager, passing each stream
 * through RxTransformers.bindLifecycle(view) and subscribing with HookRxObserver; results reach
 * the view only when one is attached.
 */
package com.cydefen.zfk.modules.give

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GiveDetail
import javax.inject.Inject

class GiveCenterPresenter @Inject constructor(dataManager: DataManager): BasePresenter<GiveCenterContract.View>(dataManager),GiveCenterContract.Presenter{


    /**
     * url and page are forwarded unchanged to getGiveDetails.
     */
    override fun requestComplimentList(url: String, page: Int) {
        dataManager.getGiveDetails(url,page)
                   .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<List<GiveDetail>>>(view){
                    override fun onNext(response: Response<List<GiveDetail>>) {
                        super.onNext(response)
                        val data = response.data
                        // A null list is skipped, so the view keeps whatever it showed before.
                        if (data != null){
                            view?.loadMoneyList(data)
                        }
                    }
                })
    }

    override fun requestComplimentMoney() {
        dataManager.requestComplimentMoney()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        // The response data must be a Double; any other value, including null,
                        // makes the cast throw inside onNext.
                        view?.loadComplimentBalance(response.data as Double)
                    }
                })
    }

}
