/*
 * Loads one page of wallet agent detail records for a date range from DataManager and passes the
 * list to the view, with the request bound to the view's lifecycle. Each result goes through
 * HookRxObserver's own onNext first.
 */
package com.cydefen.zfk.modules.wallet.agency

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CustomerList
import javax.inject.Inject

class AgencyBusinessPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<AgencyBusinessContract.View>(dataManager),AgencyBusinessContract.Presenter {

    override fun requestWalletAgentDetailList(beginDate:String,endingDate:String,current :Int) {
        dataManager.requestWalletAgentDetailList(beginDate, endingDate, current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<List<CustomerList>>>(view){
                    override fun onNext(data: Response<List<CustomerList>>) {
                        super.onNext(data)
                        // A response whose data is null never reaches the view, so the view keeps
                        // whatever list it last showed.
                        data.data?.run {
                            view?.loadAgentLevelList(this)
                        }
                    }
                })

    }


}
