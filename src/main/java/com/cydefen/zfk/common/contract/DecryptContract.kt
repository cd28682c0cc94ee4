/*
 * Sends a message string to DataManager.decrypt and hands the resulting string to the view. The
 * Presenter's default overload composes the request with bindLifecycle(view), subscribes a
 * HookRxObserver and, for each emission, runs the base onNext before passing response.data,
 * possibly null, to View.decryptSuccessful.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface DecryptContract {
    interface Presenter : IBasePresenter {
        fun decrypt(msg: String)
        fun decrypt(view: View?, dataManager: DataManager, msg: String) {
            dataManager.decrypt(msg)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.decryptSuccessful(response.data)
                    }
                })
        }
    }

    interface View : IBaseView {
        fun decryptSuccessful(data: String?)
    }
}
