/*
 * Fetches wallet money detail entries from DataManager and passes each non-null result list to the
 * attached view.
 */
package com.cydefen.zfk.modules.wallet.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CustomerList
import javax.inject.Inject

class WalletRecordPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<WalletRecordContract.View>(dataManager), WalletRecordContract.Presenter {

    override fun requestWalletMoneyDetailList(hasIncome: String, beginDate: String, endingDate: String, current: Int) {
        // The four arguments go to DataManager unchanged; the stream is tied to the view's
        // lifecycle, and HookRxObserver is given the view as well.
        dataManager
                .requestWalletMoneyDetailList(hasIncome, beginDate, endingDate, current)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<CustomerList>>>(getView()) {

                    override fun onNext(response: Response<List<CustomerList>>) {
                        // The base onNext runs first; after it, a response whose data is null is
                        // dropped, and a detached view (getView() null) receives nothing.
                        super.onNext(response)
                        val data = response.data
                        if (data != null)
                            getView()?.loadWalletLevelList(data)
                    }
                })
    }

}
