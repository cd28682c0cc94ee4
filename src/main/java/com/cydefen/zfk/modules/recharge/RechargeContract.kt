/*
 * Pairs the recharge view and presenter: the presenter takes a pay word, pay type and amount, and
 * the view answers by launching a payment or showing the result page.
 */
package com.cydefen.zfk.modules.recharge

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.pojo.PayInfo

interface RechargeContract {


    interface View : IBaseView , ThirdPartPayContract.View{
        fun callAliPay(data: PayInfo?): Unit?
        fun callWeChatPay(data: PayInfo?): Unit?
        fun toResultPage(status: Boolean)
    }

    interface Presenter: IBasePresenter {
        fun recharge(payWord:String,payType:Int,money:String)
    }
}
