/*
 * Fetches notice pages and single-notice details from DataManager and passes the results to the
 * attached view. Each request is bound to the view's lifecycle through
 * RxTransformers.bindLifecycle. It is then consumed by a HookRxObserver built with the view. Each
 * onNext runs the base handling first and then hands on only the response's data.
 */
package com.cydefen.zfk.modules.notification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.HomeNewsDetail
import com.cydefen.zfk.pojo.MessageWrap
import javax.inject.Inject

class NotificationsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NotificationsContract.View>(dataManager), NotificationsContract.Presenter {

    override fun requestList(page: Int) {
        dataManager
                .requestHomeMsg(page)
                .compose<Response<MessageWrap>>(RxTransformers.bindLifecycle<Response<MessageWrap>>(view))
                .subscribe(object : HookRxObserver<Response<MessageWrap>>(view) {
                    override fun onNext(response: Response<MessageWrap>) {
                        super.onNext(response)
                        // view may already be null here. A null data field sends null records on.
                        view?.loadMessages(response.data?.records)
                    }
                })
    }

    override fun requestHomeMsgDetail(sysNewsId: Int) {
        dataManager.requestHomeMsgDetail(sysNewsId)
                .compose<Response<HomeNewsDetail>>(RxTransformers.bindLifecycle<Response<HomeNewsDetail>>(view))
                .subscribe(object : HookRxObserver<Response<HomeNewsDetail>>(view) {
                    override fun onNext(response: Response<HomeNewsDetail>) {
                        super.onNext(response)
                        // Only the detail payload is forwarded; a null data field reaches the view
                        // as null.
                        view?.loadMessagesDetail(response.data)
                    }
                })
    }

}
