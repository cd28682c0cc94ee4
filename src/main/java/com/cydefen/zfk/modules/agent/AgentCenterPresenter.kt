/*
 * Fetches agent data from DataManager and hands it to the bound view. Each request binds the
 * stream to the view's lifecycle and subscribes with a HookRxObserver. On each emission, it
 * forwards only response.data to the matching view callback. The requests keep no state, so paging
 * and the choice between replacing and appending stay with the activity.
 */
package com.cydefen.zfk.modules.agent

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.AgentInfo
import com.cydefen.zfk.pojo.AgentInfoList
import javax.inject.Inject

class AgentCenterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AgentCenterContract.View>(dataManager), AgentCenterContract.Presenter {

    override fun requestAgentInfo() {
        dataManager.agentInfo.compose(RxTransformers.bindLifecycle(getView())).subscribe(object : HookRxObserver<Response<AgentInfo>>(getView()){
            override fun onNext(response: Response<AgentInfo>) {
                // Runs the base observer's handling of the response before the data is passed on.
                super.onNext(response)
                // The safe call means nothing is delivered if no view is attached.
                getView()?.loadAgentInfo(response.data)
            }
        })
    }

    /**
     * The page number is passed through unchanged, because the caller tracks which page it wants.
     */
    override fun requestAgentInfoList(page: Int) {
        dataManager.requestAgentInfoList(page).compose(RxTransformers.bindLifecycle(getView())).subscribe(object : HookRxObserver<Response<List<AgentInfoList>>>(getView()){
            override fun onNext(response: Response<List<AgentInfoList>>) {
                super.onNext(response)
                getView()?.loadAgentInfoList(response.data)
            }
        })
    }

}
