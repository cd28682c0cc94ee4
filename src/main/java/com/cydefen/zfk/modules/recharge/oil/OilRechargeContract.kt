package com.cydefen.zfk.modules.recharge.oil

import com.cydefen.zfk.modules.recharge.RechargeContract
import com.cydefen.zfk.pojo.OilCard
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree

/**
 * 油卡充值: the customer's fuel cards, the amounts, the agreement, and the payment.
 */
interface OilRechargeContract {

    interface View : RechargeContract.View {
        fun showRechargeAmounts(data: List<PhoneRecharge>)
        fun showPhoneAffiliation(data: PhoneAffiliation)
        fun showRechargeAgree(data: RechargeAgree)
        fun showOilCards(data: List<OilCard>)
        fun onDeleteSuccess()
    }

    interface Presenter : RechargeContract.Presenter {
        fun requestRechargeAmountList(id: Int)
        fun requestQueryPhone(phone: String)
        fun requestRecharge(type: Int, rechargename: String, phone: String, payType: Int, payChannel: Int,
                            amountsetId: Int, rechargemoney: Float, proid: Int?, cardnum: Int?, chargetype: Int?,
                            gameuserid: String?, payword: String?, fromChannel: Int?, operator: Int?)
        fun requestRechargeAgree(id: Int)
        fun requestOilCard()
        fun requestDeleteOilCard(id: Int)
    }
}
