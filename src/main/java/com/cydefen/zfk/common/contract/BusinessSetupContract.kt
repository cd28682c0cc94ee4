/*
 * Submits a business setup form as a parameter map to a caller-supplied URL and reports only
 * success or failure to the view. The default setupBusiness takes the view and DataManager as
 * arguments; the View also declares the form's actions: image picking, commit, and the area and
 * job dialogs.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface BusinessSetupContract {
    interface Presenter: IBasePresenter {
        fun setupBusiness(view: View?, dataManager: DataManager, url: String, params: Map<String, Any>) {
            dataManager.submitMapWithUrl(url, params)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        // Both error paths, ApiException and any other Throwable, end in
                        // setupFailed after the base handling.
                        override fun onError(e: ApiException) {
                            super.onError(e)
                            view?.setupFailed()
                        }
                        override fun onError(throwable: Throwable) {
                            super.onError(throwable)
                            view?.setupFailed()
                        }
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // The response body is not read; any response delivered to onNext
                            // counts as success.
                            view?.setupSuccessful()
                        }
                    })

        }
    }

    interface View: IBaseView {
        fun chooseImage(imageType: Int)
        fun commit()
        fun setupSuccessful()
        fun setupFailed()
        fun showAreaDialog()
        fun showJobDialog()
    }
}
