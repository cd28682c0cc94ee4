/*
 * Runs the refund screen's requests through DataManager: it fetches refund details, fetches the
 * reason list and submits the refund. Each request is an Rx stream bound to the view's lifecycle
 * and observed by a HookRxObserver built with the view. On a response, the observer passes the
 * data to the matching view callback. Uploads go to the shared upload helper with this presenter's
 * view and data manager.
 */
package com.cydefen.zfk.modules.refund

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.RefundMsg
import com.cydefen.zfk.pojo.RefundReason
import java.io.File
import javax.inject.Inject

class RefundingPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RefundingContract.View>(dataManager),RefundingContract.Presenter {


    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun refund(id: Int, refundType: Int, reason: String, remark: String, imageUrl: String) {
        try{
            // A blank reason stops the submission before any request is made. The exception thrown
            // here is caught below, and its message is shown to the user as an error.
            if(reason.isBlank()){
                throw IllegalStateException("请选择退款原因")
            }
            dataManager.applyRefund(id,refundType,reason,remark,imageUrl)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // Success is reported from onNext, after the base observer's handling
                            // has run, and the response body is ignored.
                            getView()?.refundSuccessful()
                        }

                    })
        }catch (e:IllegalStateException){
            e.message?.let { view?.showError(it) }
        }
    }

    override fun getRefundMsg(id: Int) {
        dataManager.getRefundMsg(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<RefundMsg>>(view){
                    override fun onNext(response: Response<RefundMsg>) {
                        super.onNext(response)
                        getView()?.loadRefundMsg(response.data)
                    }
                })
    }

    override fun getRefundReason() {
       dataManager.getRefundReasonList()
               .compose(RxTransformers.bindLifecycle(view))
               .subscribe(object : HookRxObserver<Response<List<RefundReason>>>(view){
                   override fun onNext(response: Response<List<RefundReason>>) {
                       super.onNext(response)
                       getView()?.cacheReasons(response.data)
                   }

               })
    }

}
