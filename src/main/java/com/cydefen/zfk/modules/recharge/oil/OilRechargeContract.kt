package com.cydefen.zfk.modules.recharge.oil

import com.cydefen.zfk.modules.recharge.RechargeContract
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargeContract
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

    /**
     * The phone recharge's requests, and the cards.
     */
    interface Presenter : PhoneRechargeContract.Presenter {
        fun requestOilCard()
        fun requestDeleteOilCard(id: Int)
    }
}
