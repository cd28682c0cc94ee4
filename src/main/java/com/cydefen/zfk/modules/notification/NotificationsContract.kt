/*
 * Pairs the notice list screen with its presenter. The presenter fetches a page of messages or one
 * message's details, and the View receives each result through a callback whose argument may be
 * null.
 */
package com.cydefen.zfk.modules.notification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.HomeNewsDetail
import com.cydefen.zfk.pojo.Message

interface NotificationsContract {

    interface View : IBaseView , RecyclerViewActionListener {
        fun loadMessagesDetail(data: HomeNewsDetail?)
        fun loadMessages(data: List<Message>?)
    }

    interface Presenter: IBasePresenter {
        fun requestList(page:Int)
        fun requestHomeMsgDetail(sysNewsId:Int)
    }
}
