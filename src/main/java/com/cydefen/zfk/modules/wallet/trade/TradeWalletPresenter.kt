/*
 * Presenter for the trade wallet screen. getUserMsg hands the view and DataManager to the base
 * presenter. queryCustomerAcount subscribes to DataManager's bonusInfo stream and passes the
 * resulting BonusBean to the view.
 */
package com.cydefen.zfk.modules.wallet.trade

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.BonusBean
import javax.inject.Inject

class TradeWalletPresenter  @Inject constructor(dataManager: DataManager):
        BasePresenter<TradeWalletContract.View>(dataManager), TradeWalletContract.Presenter {

    override fun getUserMsg() {
        super.getUserMsg(getView(),dataManager)
    }
    
    override fun queryCustomerAcount() {
        // The subscription is bound to the view's lifecycle through
        // RxTransformers.bindLifecycle.
        dataManager.bonusInfo
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<BonusBean>>(getView()){
                    override fun onNext(t: Response<BonusBean>) {
                        super.onNext(t)
                        // super.onNext runs first. A response with null data reaches the base
                        // observer but never the view, and the view is read through a safe call.
                        t.data?.let {
                            view?.loadBonusMsg(it)
                        }

                    }
                })

    }

}
