/*
 * Fetches one page of a team's child list by id and page number for a TeamListContract.View. The
 * DataManager observable is bound through RxTransformers.bindLifecycle and consumed by a
 * HookRxObserver. Each response's data is passed to loadTeamList, which relies on its own page
 * counter, not the page sent here.
 */
package com.cydefen.zfk.modules.team.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.TeamInfoList
import javax.inject.Inject

class TeamListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TeamListContract.View>(dataManager), TeamListContract.Presenter {


    override fun requestTeamChildList(id: Int, page: Int) {

        dataManager.requestTeamChildList(id, page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<TeamInfoList>>>(view){
                    override fun onNext(response: Response<List<TeamInfoList>>) {
                        super.onNext(response)
                        view?.loadTeamList(response.data)
                    }
                })

    }
}
