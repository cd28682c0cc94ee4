/*
 * Declares the paging contract: the view asks the presenter for a page number, and the presenter
 * returns that page's reply list, which may be null.
 */
package com.cydefen.zfk.modules.message.reply

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.ReplyMessage

interface ReplyMessageContract {
    interface Presenter : IBasePresenter {
        fun requestReplyMessageList(page:Int)
    }

    interface View : IBaseView {
        fun loadReplyMessages(data: List<ReplyMessage>?)
    }
}
