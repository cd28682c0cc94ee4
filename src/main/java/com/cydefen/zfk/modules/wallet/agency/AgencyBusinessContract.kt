/*
 * Pairs a view that receives the fee entries with a presenter that requests one page of them for a
 * begin date and an end date.
 */
package com.cydefen.zfk.modules.wallet.agency

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CustomerList

interface AgencyBusinessContract{
    interface View : IBaseView {
        fun loadAgentLevelList(data: List<CustomerList>)
    }

    interface Presenter : IBasePresenter {
        fun requestWalletAgentDetailList(beginDate : String, endingDate : String, current : Int)
    }
}
