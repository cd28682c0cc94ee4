package com.cydefen.zfk.modules.product.questions.comment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.QuestionCommentDetail
import com.cydefen.zfk.pojo.QuestionComments

/**
 * An answer with the comments on it: the comments page by page, commenting on the answer or
 * replying to a comment, and liking a comment.
 */
interface QuestionCommentContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun showQuestionDetail(detail: QuestionCommentDetail)
        fun showCommentList(list: List<QuestionComments>)
        fun onCommentAdded()
        fun onReplyAdded()
        fun onCommentStateChanged()
    }

    interface Presenter : IBasePresenter {
        fun requestQuestionReplyDetail(productQuestionsAnswersReplyId: String)
        fun requestQuestionCommentList(productQuestionsAnswersReplyId: String, current: Int)
        /** A comment on the answer itself (hasReplyMaster "1"). */
        fun requestQuestionsCommentAdd(hasReplyMaster: String, replyId: String, targetId: String, content: String)
        /** A reply to another comment (targetId). */
        fun requestQuestionsCommentAdds(hasReplyMaster: String, replyId: String, targetId: String, content: String)
        /** state "1" likes the comment, "0" takes the like back. */
        fun requestCommentLike(productQuestionsAnswersReplyCommentId: String, state: String)
    }
}
