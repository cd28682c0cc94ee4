/*
 * Runs the question detail screen's requests against DataManager. Each method builds one request,
 * binds it to the view's lifecycle with RxTransformers.bindLifecycle, and subscribes a
 * HookRxObserver. That observer's onNext calls the base onNext first and then one view callback.
 * The view is read with ?. when the answer arrives, so an answer with no view attached calls
 * nothing. The class keeps no state between calls, and callers supply the page numbers.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionReply
import com.cydefen.zfk.pojo.QuestionsAnswerDetail
import javax.inject.Inject

/**
 * Each request's answer goes to one view callback; failures go to HookRxObserver.
 */
class QuestionDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<QuestionDetailContract.View>(dataManager) {

    fun loadQuestionDetail(productQuestionsAnswersId: String) {
        dataManager.requestQuestionAnswerDetail(productQuestionsAnswersId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<QuestionsAnswerDetail>>(view) {
                    override fun onNext(t: Response<QuestionsAnswerDetail>) {
                        super.onNext(t)
                        // An answer with null data calls no callback.
                        t.data?.let { view?.loadQuestioinDetail(it) }
                    }
                })
    }

    /**
     * page is passed through unchanged; the caller keeps the counter.
     */
    fun loadQuestionReplies(productQuestionsAnswersId: String, page: Int) {
        dataManager.requestQuestionReplyList(productQuestionsAnswersId, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<QuestionReply>>>(view) {
                    override fun onNext(t: Response<List<QuestionReply>>) {
                        super.onNext(t)
                        // The view never gets null replies: null data becomes an empty list,
                        // handed over as a mutable copy.
                        view?.loadQuestioinReply(t.data.orEmpty().toMutableList())
                    }
                })
    }

    /** The product's questions, page by page. */
    fun loadQuestionList(productId: String, page: Int) {
        dataManager.requestQuestionAnswerList(productId, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<QuestionList>>>(view) {
                    override fun onNext(t: Response<List<QuestionList>>) {
                        super.onNext(t)
                        // Unlike replies, null data passes through as null, so loadQuestioinList
                        // must handle a missing list.
                        view?.loadQuestioinList(t.data?.toMutableList())
                    }
                })
    }

    /** Answers the question. */
    fun addAnswer(productQuestionsAnswersId: String, content: String) {
        dataManager.requestQuestionsReply(productQuestionsAnswersId, content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // The answer body is not read; reaching onNext counts as success.
                        view?.loadCommentsSuccessful()
                    }
                })
    }

    /** Comments on an answer (hasReplyMaster "1") or on another comment (targetId). */
    fun addReply(hasReplyMaster: String, replyId: String, targetId: String, content: String) {
        dataManager.requestQuestionsCommentAdd(hasReplyMaster, replyId, targetId, content)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // Comments on an answer and replies to a comment both report success
                        // through this one callback.
                        view?.loadquestionsReplySuccessful()
                    }
                })
    }

    /** state "1" likes the answer, "0" takes the like back. */
    fun toggleLike(productQuestionsAnswersReplyId: String, state: String) {
        dataManager.requestReplyLike(productQuestionsAnswersReplyId, state)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // The view learns only that the change succeeded, not which state was
                        // sent.
                        view?.loadLikeSuccessful()
                    }
                })
    }
}
