/*
 * Pairs the wallet record View, which receives CustomerList results, with a Presenter that
 * requests money detail entries by income flag, date range and page.
 */
package com.cydefen.zfk.modules.wallet.record

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CustomerList

interface WalletRecordContract {
    interface View : IBaseView {
        fun loadWalletLevelList(data: List<CustomerList>)
    }

    interface Presenter : IBasePresenter {
        fun requestWalletMoneyDetailList(hasIncome: String, beginDate: String, endingDate: String, current: Int)
    }
}
