package com.cydefen.zfk.modules.product.questions.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionReply
import com.cydefen.zfk.pojo.QuestionsAnswerDetail

/**
 * A question with its answers, and below it the product's other questions.
 */
interface QuestionDetailContract {
    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener {
        fun loadQuestioinDetail(data: QuestionsAnswerDetail)
        fun loadQuestioinReply(data: MutableList<QuestionReply>)
        fun loadQuestioinList(list: MutableList<QuestionList>?)
        /** The user's answer was added. */
        fun loadCommentsSuccessful()
        fun loadLikeSuccessful()
        /** The user's comment on an answer was added. */
        fun loadquestionsReplySuccessful()
    }
}
