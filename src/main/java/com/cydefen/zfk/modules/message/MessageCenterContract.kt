package com.cydefen.zfk.modules.message

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.MessageCenterBean

interface MessageCenterContract{

    interface Presenter : IBasePresenter {
        fun requestMessageCenter()
    }

    interface View : IBaseView {
        fun loadMessagesCenter(data: MessageCenterBean?)
    }
}
