/*
 * Backs the offline-payment result screen by uploading a file, submitting a comment for a payment
 * and fetching the payment result through DataManager. Each request is bound to the view's
 * lifecycle with RxTransformers.bindLifecycle and observed by a HookRxObserver that is given the
 * view. The base observer's onNext runs first, and only then is the view told of success or handed
 * the result.
 */
package com.cydefen.zfk.modules.main.nearby.detail.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.PayResult
import java.io.File
import javax.inject.Inject

class PayOfflineResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PayOfflineResultContract.View>(dataManager), PayOfflineResultContract.Presenter {

    /**
     * Hands the view and DataManager to the inherited upload overload, which runs the actual file
     * upload.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?) {

        // The payCode argument is optional and is forwarded to submitComment unchanged, null
        // included.
        dataManager.submitComment(bid, score, content, imageUrl, payCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        // view may already be detached, in which case the success callback is
                        // skipped.
                        view?.commentSuccessful()
                    }
                })
    }

    override fun getPayResult(payCode: String?) {
        dataManager.getPayResult(payCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PayResult>>(view) {
                    override fun onNext(response: Response<PayResult>) {
                        super.onNext(response)
                        // The response's data goes straight to the view, so loadPayResult receives
                        // whatever payload the server returned for this payCode.
                        view?.loadPayResult(response.data)
                    }
                })

    }
}
