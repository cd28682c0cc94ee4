/*
 * Presenter for the consumption wallet screen that loads the account summary and paged transaction
 * details through DataManager and hands the results to the view. Each request is bound to the
 * view's lifecycle and subscribed with a HookRxObserver, whose own onNext runs first before the
 * data reaches the view. No state is shared between the calls, so they may be made in any order.
 */
package com.cydefen.zfk.modules.wallet.consumption

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.cydefen.zfk.pojo.ConsumerInfo
import javax.inject.Inject

class ConsumptionPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ConsumptionContract.View>(dataManager),
        ConsumptionContract.Presenter {

    override fun queryConsumerInfo() {
        dataManager.getConsumerInfo()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ConsumerInfo>>(view) {
                    override fun onNext(response: Response<ConsumerInfo>) {
                        super.onNext(response)
                        // The summary reaches the view only when the response carries data; a null
                        // payload leaves the view untouched.
                        response.data?.let {
                            view?.loadConsumerInfo(it)
                        }
                    }
                })
    }

    /**
     * Both arguments go to getConsumerDetails unchanged, and each call fetches one page.
     */
    override fun requestConsumerDetailList(hasIncome: Int, page: Int) {
        dataManager.getConsumerDetails(hasIncome, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<ConsumerDetailList>>>(view) {
                    override fun onNext(response: Response<List<ConsumerDetailList>>) {
                        super.onNext(response)
                        // The list is passed as is, without the null check used for the summary.
                        view?.loadConsumerList(response.data)
                    }
                })
    }

    override fun getAgreement(agreementName: String) {
        // Delegates to the contract's default implementation
        getAgreement(view, dataManager, agreementName)
    }

}
