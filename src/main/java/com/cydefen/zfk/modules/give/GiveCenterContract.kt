/*
 * Declares the view and presenter pair for the give center screen: the presenter fetches a balance
 * and paged lists by URL, and the view displays them.
 */
package com.cydefen.zfk.modules.give

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.GiveDetail

interface GiveCenterContract {

    interface View : IBaseView{
        fun loadComplimentBalance(money: Double)
        fun loadMoneyList(records: List<GiveDetail>)
    }

    interface Presenter : IBasePresenter{
        fun requestComplimentList(url:String,page: Int)
        fun requestComplimentMoney()
    }
}
