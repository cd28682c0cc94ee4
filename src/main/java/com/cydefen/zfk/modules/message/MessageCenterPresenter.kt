package com.cydefen.zfk.modules.message

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.MessageCenterBean
import javax.inject.Inject

class MessageCenterPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<MessageCenterContract.View>(dataManager), MessageCenterContract.Presenter {
    override fun requestMessageCenter() {
        dataManager.messageCenter.compose(RxTransformers.bindLifecycle<Response<MessageCenterBean>>(view))
                .subscribe(object : HookRxObserver<Response<MessageCenterBean>>(view) {
                    override fun onNext(response: Response<MessageCenterBean>) {
                        super.onNext(response)
                        view?.loadMessagesCenter(response.data)
                    }
                })
    }
}
