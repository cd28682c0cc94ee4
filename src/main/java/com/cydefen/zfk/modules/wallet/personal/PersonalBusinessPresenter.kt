/*
 * Fetches one page of records for a date range from DataManager, ties the stream to the view's
 * lifecycle, and passes non-null data to the view's loadWalletLevelList.
 */
package com.cydefen.zfk.modules.wallet.personal

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CustomerList
import javax.inject.Inject

class PersonalBusinessPresenter@Inject constructor(dataManager: DataManager)
    : BasePresenter<PersonalBusinessContract.View>(dataManager), PersonalBusinessContract.Presenter{
    override fun requestWalletLevelDetailList(beginDate: String, endingDate: String, current: Int) {
        dataManager.requestWalletLevelDetailList(beginDate, endingDate, current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CustomerList>>>(view){
                    override fun onNext(response: Response<List<CustomerList>>) {
                        super.onNext(response)
                        // A response with null data makes no view call, so the view's refresh or
                        // load-more state is not finished from here.
                        response.data?.let {
                            // The view is nullable, so the safe call skips delivery when no view
                            // is attached.
                            view?.loadWalletLevelList(it)
                        }
                    }

                })
    }
}
