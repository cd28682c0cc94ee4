/*
 * Presenter that asks DataManager for one page of wallet records and passes the records of each
 * reply to the view. Both requests are bound to the view's lifecycle and observed through
 * HookRxObserver, which gets each reply first via super.onNext. The page number comes from the
 * caller, and the records list may be null.
 */
package com.cydefen.zfk.modules.wallet.trade.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Wallet
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class TradeWalletDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TradeWalletDetailContract.View>(dataManager), TradeWalletDetailContract.Presenter {
    override fun getTradeWalletList(page: Int) {
        // The records from this request go to view.loadBonusList.
        dataManager.getTradeWalletList(page).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun onNext(t: Response<WrapList<Wallet>>) {
                        super.onNext(t)
                        // view is nullable, so nothing is delivered when no view is attached.
                        view?.loadBonusList(t.data?.records)
                    }
                })
    }

    override fun queryBonusDetail(page: Int) {
        // The records from this request go to view.loadTradeWalletList.
        dataManager.queryBonusDetail(page).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun onNext(t: Response<WrapList<Wallet>>) {
                        super.onNext(t)
                        view?.loadTradeWalletList(t.data?.records)
                    }
                })
    }
}
