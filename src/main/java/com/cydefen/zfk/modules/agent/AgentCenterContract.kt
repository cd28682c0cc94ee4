/*
 * Pairs the agent centre view and presenter. The presenter offers two requests, one for the
 * profile and one for a page of the list, and the view receives each result through its matching
 * load callback.
 */
package com.cydefen.zfk.modules.agent

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.AgentInfo
import com.cydefen.zfk.pojo.AgentInfoList

interface AgentCenterContract {

    interface View : IBaseView{

        fun loadAgentInfo(data: AgentInfo?)

        fun loadAgentInfoList(data:List<AgentInfoList>?)

    }

    interface Presenter : IBasePresenter{
        fun requestAgentInfo()
        fun requestAgentInfoList(page:Int)

    }

}
