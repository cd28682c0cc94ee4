/*
 * Fetches one page of reply messages through the data manager and forwards the response payload to
 * the attached view. Every call starts a separate subscription, so refresh and load-more requests
 * each get their own observer.
 */
package com.cydefen.zfk.modules.message.reply

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ReplyMessage
import javax.inject.Inject

class ReplyMessagePresenter @Inject constructor(dataManager: DataManager, val context: Context) :
        BasePresenter<ReplyMessageContract.View>(dataManager), ReplyMessageContract.Presenter {

    override fun requestReplyMessageList(page: Int) {
        // Results are tied to the view's lifecycle through RxTransformers.bindLifecycle.
        dataManager.getReplyMessages(page)
                .compose<Response<List<ReplyMessage>>>(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<ReplyMessage>>>(getView()) {
                    override fun onNext(response: Response<List<ReplyMessage>>) {
                        super.onNext(response)
                        // The base observer's onNext runs first. The payload is passed on even
                        // when it is null, and the call is skipped if no view is attached.
                        getView()?.loadReplyMessages(response.data)
                    }
                })
    }
}
