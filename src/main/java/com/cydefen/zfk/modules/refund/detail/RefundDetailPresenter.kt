/*
 * Drives the refund detail screen: getRefundDetail fetches a RefundMsg by code and hands it to the
 * view, then chains a customer-service lookup by the refund's bid. Cancel and customer-service
 * calls forward to overloads that take the view and DataManager explicitly.
 */
package com.cydefen.zfk.modules.refund.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.RefundMsg
import javax.inject.Inject

class RefundDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RefundDetailContract.View>(dataManager), RefundDetailContract.Presenter {


    /**
     * Forwards to the overload taking view and dataManager, passing refundCode and position
     * through unchanged.
     */
    override fun cancelRefund(refundCode: String, position: Int) {
       cancelRefund(view,dataManager,refundCode,position)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view,dataManager,bid)
    }

    override fun getRefundDetail(refundCode: String?) {
        dataManager.getRefundMsgByCode(refundCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<RefundMsg>>(view) {
                    override fun onNext(response: Response<RefundMsg>) {
                        super.onNext(response)
                        view?.loadRefundDetail(response.data)
                        // Load the merchant's customer service once the refund is known
                        val data = response.data
                        // With null data the view still receives loadRefundDetail(null), but no
                        // customer-service request is made.
                        if(data != null){
                            getCustomerServiceInfo(data.bid)
                        }
                    }

                })
    }
}
