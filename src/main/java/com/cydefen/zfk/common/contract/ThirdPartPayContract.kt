/*
 * Launches payments through the Alipay and WeChat SDKs from a view and later releases the WeChat
 * references. Alipay runs on an io thread, and its parsed result is posted on RxBusManager as a
 * PayResultEvent tagged with the target page. WeChat's API object is kept on the view so that
 * detach() can release it and then run cleanWXLeak.
 */
package com.cydefen.zfk.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.alipay.sdk.app.PayTask
import com.tencent.a.a.a.a.g
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

interface ThirdPartPayContract {
    interface View : IBaseView {
        fun handlePayResult(event: PayResultEvent?)

        var iwxapi: IWXAPI?

        @SuppressLint("CheckResult")
        fun callAliPay(aty: Activity, payInfo: String, targetPage: View?) {
            // The Activity is held weakly so the background job does not keep it alive; if it has
            // already been collected, nothing is paid or posted.
            val weakReference = WeakReference<Activity>(aty)
            Observable.create<Any> {
                val activity = weakReference.get()
                if (activity != null) {
                    val alipay = PayTask(activity)
                    // payV2 blocks until the user finishes paying, which is why this work is
                    // subscribed on Schedulers.io().
                    val result = alipay.payV2(payInfo, true)
                    val payResult = PayResultEvent().parseResult(result)
                    payResult.targetPage = targetPage
                    RxBusManager.postPayResult(payResult)
                }
            }
                    .subscribeOn(Schedulers.io())
                    .compose(targetPage?.bindToLifecycle())
                    .subscribe()
        }

        fun callWxPay(view: View, activity: Activity, payReq: PayReq) {
            val iwxApi = WXAPIFactory.createWXAPI(activity, null)
            iwxApi.registerApp("YOUR_WECHAT_APP_ID")
            // Stored before sendReq so that detach() can later reach this same instance.
            view.iwxapi = iwxApi
            iwxApi.sendReq(payReq)
        }

        fun detach() {
            // Copied to a local because iwxapi is a mutable property that cannot be smart-cast.
            val iwxApi = iwxapi
            iwxApi?.detach()
            cleanWXLeak()
        }
    }

    companion object {

        fun cleanWXLeak() {
            // Reflectively clears the SDK's static instance "V" and the map "U" it holds
            try {
                // U is read and cleared only when the static V is non-null, but V is set to null
                // in either case.
                val vField = g::class.java.getDeclaredField("V")
                vField.setAccessible(true)
                val vObj = vField[g::class.java]
                if (vObj != null) {
                    val gObj = vObj as g
                    val uField = g::class.java.getDeclaredField("U")
                    uField.setAccessible(true)
                    val uObj = uField[gObj]
                    (uObj as HashMap<*, *>).clear()
                }
                vField.set(g::class.java, null)
            } catch (e: Exception) {
                // Any reflection failure, such as a missing field, is printed and swallowed, and
                // whatever steps already ran stay applied.
                e.printStackTrace()
            }
        }
    }
}
