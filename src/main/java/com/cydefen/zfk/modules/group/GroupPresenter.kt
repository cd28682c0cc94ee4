/*
 * Fetches one page of groups from the data manager and passes the result to the attached view. The
 * stream is bound to the view's lifecycle. A base observer handles shared response work before the
 * list is forwarded.
 */
package com.cydefen.zfk.modules.group

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GroupBean
import javax.inject.Inject

class GroupPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupContract.View>(dataManager), GroupContract.Presenter {

    override fun requestGroupList(groupMultiStageId: Int, current: Int) {
        dataManager.getGroupBeans(groupMultiStageId, current)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<GroupBean>>>(view) {
                    override fun onNext(response: Response<List<GroupBean>>) {
                        super.onNext(response)
                        // Runs after the base handling; if the view is already detached, the data
                        // is dropped.
                        view?.loadGroups(response.data)
                    }
                })
    }

}
