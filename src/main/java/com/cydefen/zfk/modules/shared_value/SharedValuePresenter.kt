/*
 * Fetches one page of shared-value wallet records from the data manager and passes that page's
 * records to the view. The request is bound to the view's lifecycle, and user messages are loaded
 * through the inherited helper.
 */
package com.cydefen.zfk.modules.shared_value

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Wallet
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class SharedValuePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<SharedValueContract.View>(dataManager),
        SharedValueContract.Presenter {
    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }

    override fun getSharedValues(page: Int) {
        dataManager.getSharedValues(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun onNext(t: Response<WrapList<Wallet>>) {
                        super.onNext(t)
                        // The base observer's handling runs first. If the response has no data,
                        // the view receives null rather than an empty list.
                        view?.loadSharedValues(t.data?.records)
                    }
                })
    }
}
