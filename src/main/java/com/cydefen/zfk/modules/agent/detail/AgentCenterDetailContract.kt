/*
 * Pairs a view that renders agent child records, possibly null, with a presenter that requests
 * them by page and phone.
 */
package com.cydefen.zfk.modules.agent.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.AgentInfoList

interface AgentCenterDetailContract {
    interface View : IBaseView {
        fun loadAgentInfoList(data: List<AgentInfoList>?)
    }

    interface Presenter : IBasePresenter {
        fun requestAgentChildList(page: Int, phone:String)
    }
}
