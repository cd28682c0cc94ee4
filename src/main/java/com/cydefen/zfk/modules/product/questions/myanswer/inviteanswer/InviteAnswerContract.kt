/*
 * Pairs a view that receives one page of reply invites with a presenter that requests a page by
 * its number.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.ReplyInvite

interface InviteAnswerContract {
    interface View: IBaseView {
        fun loadQuestioinInviteList(data:List<ReplyInvite>?)
    }
    interface Presenter: IBasePresenter{
        fun requestQuestionInviteList(current:Int)
    }
}
