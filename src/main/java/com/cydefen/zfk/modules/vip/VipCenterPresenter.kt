/*
 * Loads VIP data for a view through DataManager and hands each result back to that view. Each
 * request is bound to the view's lifecycle with RxTransformers.bindLifecycle before subscribing.
 * Results arrive in a HookRxObserver built with the same view. Each onNext calls super.onNext
 * first and then forwards the response payload to a view callback.
 */
package com.cydefen.zfk.modules.vip

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.pojo.CustomerList
import com.cydefen.zfk.pojo.VipInfo

import javax.inject.Inject

class VipCenterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<VipCenterContract.View>(dataManager) ,VipCenterContract.Presenter{
    override fun requestQuotaInfo() {
        dataManager.getVipInfo().compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<VipInfo>>(view){
                    override fun onNext(result: Response<VipInfo>) {
                        super.onNext(result)
                        // The payload is passed even when null, since loadVipInfo takes a nullable
                        // VipInfo.
                        view?.loadVipInfo(result.data)
                    }
                })
    }

    override fun requestCustomerList(beginDate:String,endingDate:String,current:Int) {
        dataManager.requestCustomerList(beginDate,endingDate,current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<CustomerList>>>(view){
                    override fun onNext(result: Response<List<CustomerList>>) {
                        super.onNext(result)
                        val data = result.data
                        // A null list payload is dropped, so loadCustomerList is never called with
                        // null.
                        if (data != null) {
                            view?.loadCustomerList(data)
                        }
                    }
                })
    }

}
