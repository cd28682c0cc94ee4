/*
 * Declares the paging contract: the presenter is asked for a page number, and the view receives
 * that page's list, which may be null.
 */
package com.cydefen.zfk.modules.product.questions.myanswer

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.MyAnswer

interface MyAnswerContract {
    interface Presenter : IBasePresenter {
        fun requestReplyList(current: Int)
    }

    interface View : IBaseView {
        fun loadReplyList(data: List<MyAnswer>?)
    }
}
