/*
 * Pairs a view and a presenter for product Q&A. The presenter issues the three requests, and the
 * view receives their results through the matching callbacks.
 */
package com.cydefen.zfk.modules.product.questions

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionsProductBean

interface ProductQAContract {
    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener {

        /**
         * The data may be null, so implementations handle a missing body.
         */
        fun loadQuestioinProduct(data: QuestionsProductBean?)
        fun loadQuestioinList(data: List<QuestionList>?)
        /**
         * Takes no payload; the view decides how to refresh after a submission.
         */
        fun addQuestionsSuccessful()
    }

    interface Presenter : IBasePresenter {

        //获取商品问答基本信息
        fun requestQuestionBaseInfo(productCode: String)
        //获取商品问答列表
        fun requestQuestionAnswerList( productId: String,
                           page:Int)
        //提交提问
        fun requestQuestionsAdd( productId: String,
                                 content: String)
    }

}
