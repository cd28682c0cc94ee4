/*
 * Lets a view receive pages of liked answers from a presenter that fetches them by page number.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.MyAnswer

interface MyLikeContract{
    interface View : IBaseView {
        fun loadReplyList(data:List<MyAnswer>?)
    }

    interface Presenter : IBasePresenter {
        fun requestReplyList(current : Int)
    }
}
