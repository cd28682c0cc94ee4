/*
 * Pairs a screen with its presenter for paying a merchant offline: the presenter loads payment
 * info and submits payments, and the view receives each outcome.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.pojo.OfflinePayInfo
import com.tencent.mm.opensdk.modelpay.PayReq

interface PayOfflineContract {

    interface View : IBaseView,ThirdPartPayContract.View{
        fun loadInfo(data: OfflinePayInfo?)
        /**
         * payCode receives the response flag that the presenter sends with each payment outcome.
         */
        fun weChatPay(payReq: PayReq?,payCode: String?)
        fun alipay(info: String?,payCode: String?)
        fun paySuccessful(payCode: String?)
    }
    interface Presenter : IBasePresenter {
        fun getOfflinePayInfo(bid: Int, type: Int)
        fun pay(bid: Int, money: String, payType: Int, payWord : String?)
    }
}
