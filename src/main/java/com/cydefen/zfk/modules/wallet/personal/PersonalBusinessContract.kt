/*
 * Pairs a presenter that fetches one page for a begin and end date with a view that receives the
 * resulting records.
 */
package com.cydefen.zfk.modules.wallet.personal

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CustomerList

interface PersonalBusinessContract {
    interface View: IBaseView{
        fun loadWalletLevelList(data : List<CustomerList>)
    }
    interface Presenter : IBasePresenter{
        fun requestWalletLevelDetailList(beginDate : String, endingDate : String, current : Int)
    }
}
