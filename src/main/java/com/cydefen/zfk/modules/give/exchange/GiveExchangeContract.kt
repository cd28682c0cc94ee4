/*
 * Pairs the exchange screen with its presenter. The presenter fires the balance, rule and
 * conversion requests, and the view receives the balance, a rule signal and a success signal.
 */
package com.cydefen.zfk.modules.give.exchange

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GiveExchangeContract  {

    interface Presenter: IBasePresenter{
        fun requestComplimentMoney()
        fun requestComplimentConversion(cellsType: Int,complimentCellsMoney:String,payWord:String)
        fun requestComplimentRule()
    }

    interface View:IBaseView{
        fun loadComplimentBalance(money: Double)
        fun loadComplimentRule()
        fun loadConversiionSuccessful()
    }
}
