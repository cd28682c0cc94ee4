/*
 * Declares the view-presenter pair for the group screen: the presenter fetches one page of groups,
 * and the view receives the result, which may be null, through loadGroups.
 */
package com.cydefen.zfk.modules.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.GroupBean

interface GroupContract {
    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener {
        fun loadGroups(data: List<GroupBean>?)
    }

    interface Presenter : IBasePresenter {
        fun requestGroupList(groupMultiStageId: Int, current: Int)
    }

}
