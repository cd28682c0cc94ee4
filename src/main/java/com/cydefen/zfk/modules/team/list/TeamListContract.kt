/*
 * Links the team-list screen's page callback to the presenter request that fetches one page of a
 * team's children by id.
 */
package com.cydefen.zfk.modules.team.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.TeamInfoList

interface TeamListContract {

    interface View : IBaseView{
        fun loadTeamList(data:List<TeamInfoList>?)
    }

    interface Presenter : IBasePresenter{
        fun requestTeamChildList(id : Int , page:Int)
    }

}
