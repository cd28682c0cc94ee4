/*
 * Loads two kinds of team data for a TeamContract.View: teammate counts and a paged team list.
 * Each request takes an observable from DataManager, composes it with RxTransformers.bindLifecycle
 * for the view, and subscribes a HookRxObserver built with the same view. After the observer's own
 * onNext runs, the response's data goes to the matching view callback.
 */
package com.cydefen.zfk.modules.team

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.TeamInfoList
import com.cydefen.zfk.pojo.TeammateNum
import javax.inject.Inject

class TeamPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TeamContract.View>(dataManager), TeamContract.Presenter{


    override fun requestTeamStatistics() {

        dataManager.teammateNum
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<TeammateNum>>(view){
                    override fun onNext(response: Response<TeammateNum>) {
                        super.onNext(response)
                        // The view reference is nullable, so the result is dropped when no view is
                        // attached.
                        view?.loadTeammateNum(response.data)

                    }
                })
    }

    override fun requestTeamList(page: Int) {

        dataManager.requestTeamList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<TeamInfoList>>>(view){
                    override fun onNext(response: Response<List<TeamInfoList>>) {
                        super.onNext(response)
                        view?.loadTeamList(response.data)
                    }
                })
    }
}
