/*
 * Presenter for the settings screen. Most overrides forward to same-named functions, passing this
 * presenter's view, context or DataManager explicitly. requestAppVersion fetches the latest app
 * version and hands its data to the view for caching.
 */
package com.cydefen.zfk.modules.setting

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.AppVersion
import java.io.File
import javax.inject.Inject

class SettingPresenter @Inject constructor(
        dataManager : DataManager,
        val context: Context
)
    :BasePresenter<SettingContract.View>(dataManager),SettingContract.Presenter{

    override fun caculateDataSize() {
        caculateDataSize(view, context)
    }

    override fun clearCache() {
        clearCache(view,context)
    }

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }

    override fun getUserMsg() {
        getUserMsg(view,dataManager)
    }

    override fun upload(file: File) {
        upload(view,dataManager,file)
    }

    override fun requestAppVersion() {
        // The result is bound to the view's lifecycle, so the subscription ends with the view.
        dataManager.getAppVersion()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<AppVersion>>(view){
                    override fun onNext(response: Response<AppVersion>) {
                        // The HookRxObserver handling runs first. The safe call skips caching when
                        // the view is null by the time the response arrives.
                        super.onNext(response)
                        view?.cacheAppVersion(response.data)
                    }

                })
    }
}
