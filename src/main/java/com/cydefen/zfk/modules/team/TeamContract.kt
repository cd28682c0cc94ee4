/*
 * Pairs the team screen's view and presenter: the presenter fetches statistics and numbered list
 * pages, and the view receives each result, possibly null, through its load methods.
 */
package com.cydefen.zfk.modules.team

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.TeamInfoList
import com.cydefen.zfk.pojo.TeammateNum

interface TeamContract {

    interface View:IBaseView{
        fun toTeamListPage(type:Int)
        fun loadTeammateNum(data:TeammateNum?)
        fun loadTeamList(data:List<TeamInfoList>?)
    }

    interface Presenter:IBasePresenter{
        fun requestTeamStatistics()
        fun requestTeamList(page:Int)
    }

}
