/*
 * Requests one page of frozen-integral records from the DataManager for the trade wallet screen,
 * either the frozen list or the frozen bonus detail. Each request is tied to the view's lifecycle,
 * then subscribed with a HookRxObserver built on the same view. On each emission, the base
 * observer's handling runs first, then the page's records go to the matching view callback.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.FrozenIntegral
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class TradeWalletFrozenPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<TradeWalletFrozenContract.View>(dataManager), TradeWalletFrozenContract.Presenter {

    /**
     * Fed by getTradeWalletFrozenList; its records go to loadFrozenList, or null when the response
     * carries no data.
     */
    override fun getTradeWalletFrozenList(page: Int) {
        dataManager.getTradeWalletFrozenList(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<FrozenIntegral>>>(view) {
                    override fun onNext(t: Response<WrapList<FrozenIntegral>>) {
                        super.onNext(t)
                        // If the view is null by the time the response arrives, the records are
                        // dropped.
                        view?.loadFrozenList(t.data?.records)
                    }
                })
    }

    /**
     * Fed by queryFreezeBonusDetail; its records go to loadFrozenBonusList, or null when data is
     * absent.
     */
    override fun queryFreezeBonusDetail(page: Int) {
        dataManager.queryFreezeBonusDetail(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<FrozenIntegral>>>(view) {
                    override fun onNext(t: Response<WrapList<FrozenIntegral>>) {
                        super.onNext(t)
                        view?.loadFrozenBonusList(t.data?.records)
                    }
                })
    }
}
