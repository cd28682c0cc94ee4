/*
 * Fetches one page of reply invites from DataManager and passes the response data to the view. The
 * request is composed with a lifecycle binding taken from the view. The HookRxObserver base sees
 * each response in super.onNext before the list is forwarded.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ReplyInvite
import javax.inject.Inject

class InviteAnswerPresenter @Inject constructor(dataManager: DataManager): BasePresenter<InviteAnswerContract.View>(dataManager),InviteAnswerContract.Presenter{
    override fun requestQuestionInviteList(current: Int) {
        dataManager.getReplyInvites(current).compose(RxTransformers.bindLifecycle<Response<List<ReplyInvite>>>(getView()))
                .subscribe(object : HookRxObserver<Response<List<ReplyInvite>>>(getView()) {
                    override fun onNext(response: Response<List<ReplyInvite>>) {
                        super.onNext(response)
                        // If getView() returns null the data is dropped; a null data field reaches
                        // the view as null.
                        getView()?.loadQuestioinInviteList(response.data)
                    }
                })
    }
}
