/*
 * Fetches community base info from the data manager and passes the response's data to the attached
 * view, with the stream bound to that view's lifecycle before subscribing.
 */
package com.cydefen.zfk.modules.main.community

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CommunityBase
import javax.inject.Inject

public class CommunityPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<CommunityContract.View>(dataManager), CommunityContract.Presenter{


    override fun requestCommunityBaseInfo() {
        dataManager.communityBase
                .compose(RxTransformers.bindLifecycle<Response<CommunityBase>>(getView()))
                .subscribe(object : HookRxObserver<Response<CommunityBase>>(getView()) {
                    override fun onNext(communityBaseResponse: Response<CommunityBase>) {
                        super.onNext(communityBaseResponse)
                        // The view may be detached by the time a response arrives, so the call is
                        // skipped when getView() returns null.
                        getView()?.loadCommunityBaseInfo(communityBaseResponse.data)
                    }
                })
    }
}
