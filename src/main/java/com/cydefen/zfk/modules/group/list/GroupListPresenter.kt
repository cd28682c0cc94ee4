/*
 * Requests one page of group members from DataManager, ties the request to the view's lifecycle,
 * and hands the filtered records to the view.
 */
package com.cydefen.zfk.modules.group.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class GroupListPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<GroupListContract.View>(dataManager),GroupListContract.Presenter {

    override fun getGroupList(proCode: String?, page: Int) {
        dataManager.getGroupMembers(proCode,page)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<WrapList<GroupMember>>>(getView()){
                    override fun onNext(t: Response<WrapList<GroupMember>>) {
                        super.onNext(t)
                        // If the view is already detached when the response arrives, the result is
                        // dropped.
                        getView()?.let {
                            // Only members with sxNum above zero are passed. Missing data or
                            // records gives null rather than an empty list.
                            it.loadGroupList(t.data?.records?.filter { groupMember-> groupMember.sxNum>0  })
                        }
                    }
                })
    }
}
