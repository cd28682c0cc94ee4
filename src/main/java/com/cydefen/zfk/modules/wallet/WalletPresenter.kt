/*
 * Fetches wallet info from the DataManager and hands it to the view. The request is bound to the
 * view's lifecycle and observed by a HookRxObserver, whose own onNext runs first; only a response
 * with non-null data reaches loadWalletInfo.
 */
package com.cydefen.zfk.modules.wallet

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.WalletInfo
import javax.inject.Inject

class WalletPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<WalletContract.View>(dataManager), WalletContract.Presenter{

    override fun queryWallInfo() {
        dataManager.getWalletInfo()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WalletInfo>>(view){
                    override fun onNext(response: Response<WalletInfo>) {
                        super.onNext(response)
                        // Null data or a detached view leaves the screen unchanged.
                        response.data?.let { view?.loadWalletInfo(it) }
                    }
                })
    }
}
