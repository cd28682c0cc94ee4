/*
 * Contract that pairs a view taking frozen-integral lists with a presenter offering two paged
 * requests. Each list may be null when no data arrived.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.FrozenIntegral

interface TradeWalletFrozenContract {

    interface View : IBaseView , RecyclerViewActionListener {
        fun loadFrozenBonusList(data: List<FrozenIntegral>?)
        fun loadFrozenList(data: List<FrozenIntegral>?)
    }

    interface Presenter : IBasePresenter {
        fun getTradeWalletFrozenList(page: Int)
        fun queryFreezeBonusDetail(page: Int)
    }
}
