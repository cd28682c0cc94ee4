/*
 * Loads a question reply's comment list and detail, submits comments and replies, and changes a
 * comment's like state, passing each result back to the view. Every request follows the same path:
 * a DataManager call, then `bindLifecycle(view)` to tie the subscription to the view's lifecycle,
 * then a `HookRxObserver` built with the view. Each `onNext` lets the base observer handle the
 * response before forwarding to the view. The presenter keeps no state of its own beyond the
 * inherited `dataManager` and `view`.
 */
package com.cydefen.zfk.modules.product.questions.comment

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.QuestionCommentDetail
import com.cydefen.zfk.pojo.QuestionComments
import javax.inject.Inject

class QuestionCommentPresenter @Inject constructor(dataManager: DataManager,
                                                   val context: Context
) : BasePresenter<QuestionCommentContract.View>(dataManager),QuestionCommentContract.Presenter {

    /**
     * Both arguments are passed unchanged to `getQuestionComments`. The list reaches the view only
     * when the response carries data.
     */
    override fun requestQuestionCommentList(productQuestionsAnswersReplyId: String, current: Int) {
        dataManager.getQuestionComments(productQuestionsAnswersReplyId, current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<QuestionComments>>>(view){
                    override fun onNext(t: Response<List<QuestionComments>>) {
                        super.onNext(t)
                        // The safe call means a response whose `data` is null leaves the view
                        // untouched rather than clearing the list.
                        t?.data?.let {
                            view?.showCommentList(it)
                        }
                    }
                })

    }

    /**
     * The detail is forwarded only when the response's `data` is non-null.
     */
    override fun requestQuestionReplyDetail(productQuestionsAnswersReplyId: String) {
        dataManager.getQuestionReplyDetail(productQuestionsAnswersReplyId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<QuestionCommentDetail>>(view){
                    override fun onNext(t: Response<QuestionCommentDetail>) {
                        super.onNext(t)
                        t?.data?.let {
                            view?.showQuestionDetail(it)
                        }
                    }
                })
    }

    /**
     * This method and `requestQuestionsCommentAdds` send the same `submitReplyComment` request.
     * They differ only in the view callback, so the caller picks one by whether the view should
     * react to a new comment or to a new reply.
     */
    override fun requestQuestionsCommentAdd(hasReplyMaster: String, replyId: String, targetId: String, content: String) {
        dataManager.submitReplyComment(hasReplyMaster,replyId,targetId,content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // The returned string body is ignored. The view is notified on every
                        // `onNext`, without looking at the response content.
                        view?.onCommentAdded()
                    }
                })
    }

    override fun requestQuestionsCommentAdds(hasReplyMaster: String, replyId: String, targetId: String, content: String) {
        dataManager.submitReplyComment(hasReplyMaster,replyId,targetId,content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        view?.onReplyAdded()
                    }
                })
    }

    /**
     * `state` is forwarded as given. The view callback carries no data, so the view must refresh
     * the like display itself.
     */
    override fun requestCommentLike(productQuestionsAnswersReplyCommentId: String,state: String) {
        dataManager.updateReplyCommentState(productQuestionsAnswersReplyCommentId,state)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        view?.onCommentStateChanged()
                    }
                })
    }

}
