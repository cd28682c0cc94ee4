/*
 * Defines the group list screen's presenter and view pair: the presenter loads one page of group
 * members for an optional proCode, and the view receives the resulting records.
 */
package com.cydefen.zfk.modules.group.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.GroupMember

interface GroupListContract {
    interface Presenter:IBasePresenter{
        fun getGroupList(proCode: String?,page: Int)
    }

    interface View:IBaseView,RecyclerViewActionListener{
        fun loadGroupList(records: List<GroupMember>?)
    }
}
