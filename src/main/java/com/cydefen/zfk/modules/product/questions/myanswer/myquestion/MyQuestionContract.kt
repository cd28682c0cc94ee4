/*
 * Pairs a view that receives a page of questions with a presenter that requests one by page
 * number.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.MyQuestion

interface MyQuestionContract {

    interface View : IBaseView{
        /**
         * The data may be null.
         */
        fun loadQuestionList(data: List<MyQuestion>?)
    }

    interface Presenter: IBasePresenter{
        /**
         * 获取问题列表
         * @param current
         */
        fun requestQuestionList(current: Int)
    }
}
