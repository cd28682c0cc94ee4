/*
 * Contract between the wallet detail list screen and its presenter. Each query method takes a page
 * number, and its result comes back through the matching load method. The view also acts as a
 * recycler view action listener.
 */
package com.cydefen.zfk.modules.wallet.trade.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Wallet

/**
 * 需要调用的api接口
 */
interface TradeWalletDetailContract {

    interface Presenter : IBasePresenter {
        fun getTradeWalletList(page: Int)
        fun queryBonusDetail(page: Int)
    }

    interface View : IBaseView,RecyclerViewActionListener{
        fun loadTradeWalletList(data : List<Wallet>?)
        fun loadBonusList(data : List<Wallet>?)

    }
}
