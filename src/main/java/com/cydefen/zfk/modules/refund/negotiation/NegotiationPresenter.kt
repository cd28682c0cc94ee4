/*
 * Requests refund negotiation history for an id and passes the response's data to the attached
 * view.
 */
package com.cydefen.zfk.modules.refund.negotiation

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.NegotiationHistory
import javax.inject.Inject

class NegotiationPresenter @Inject constructor(dataManager: DataManager):BasePresenter<NegotiationContract.View>(dataManager),NegotiationContract.Presenter {
    override fun getRefundHistory(id: Int) {
        // The request is composed with a lifecycle transformer built from the current view before
        // subscribing.
        dataManager.getNegotiationHistory(id)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<NegotiationHistory>>>(getView()){
                   override fun onNext(response: Response<List<NegotiationHistory>>) {
                       super.onNext(response)
                       // The ?. call skips the update when no view is attached, and null data is
                       // passed through unchanged.
                       view?.loadHistory(response.data)
                   }
                })
    }
}
