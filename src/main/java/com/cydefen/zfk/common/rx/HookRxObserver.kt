/*
 * Base Rx observer that reaches its view only through a weak reference. Whatever the outcome
 * (next, error or result error), it notifies the view if it is an OnActionListener and hides the
 * loading dialog if it is a LoadingDialogActionListener. Result errors then either navigate to
 * login or show the error message. If the view has been collected, these calls do nothing.
 */
package com.cydefen.zfk.common.rx

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.OnActionListener
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.app.utils.navigateLoginPage
import java.lang.ref.WeakReference

open class HookRxObserver<T>(_view: IBaseView?) : RxObserver<T> {

    val viewRef = WeakReference(_view)

    override fun _onError(throwable: Throwable) {
        (viewRef.get() as? OnActionListener)?.onAction()
        (viewRef.get() as? LoadingDialogActionListener)?.hideLoading()
    }

    override fun _onNext(response: T) {
        (viewRef.get() as? OnActionListener)?.onAction()
        (viewRef.get() as? LoadingDialogActionListener)?.hideLoading()
    }

    override fun _onResultError(e: ResultException) {
        (viewRef.get() as? OnActionListener)?.onAction()
        (viewRef.get() as? LoadingDialogActionListener)?.hideLoading()
        when(e.flag) {
            // these result flags send the user back to the login page
            "997", "998", "999", "1000" -> {
                navigateLoginPage()
            }
            else -> {
                // Only non-blank messages are shown, and the check guarantees errMsg is non-null
                // for the !! that follows.
                if (!e.errMsg.isNullOrBlank()) viewRef.get()?.showError(e.errMsg!!)
            }
        }
    }

}
