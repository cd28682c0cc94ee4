/*
 * Fetches one page of agent child records from the data manager and passes them to the view. The
 * stream is bound to the view's lifecycle and observed through HookRxObserver.
 */
package com.cydefen.zfk.modules.agent.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.pojo.AgentInfoList
import javax.inject.Inject

class AgentCenterDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AgentCenterDetailContract.View>(dataManager), AgentCenterDetailContract.Presenter {

    override fun requestAgentChildList(page: Int, phone:String) {
        dataManager.requestAgentChildList(page, phone)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object:HookRxObserver<Response<List<AgentInfoList>>>(getView()){
                    override fun onNext(t: Response<List<AgentInfoList>>) {
                        super.onNext(t)
                        // Nothing is delivered if getView() returns null. t.data is passed on even
                        // when it is null, and the view then sets the refresh state.
                        getView()?.loadAgentInfoList(t.data)
                    }
                })
    }
}
