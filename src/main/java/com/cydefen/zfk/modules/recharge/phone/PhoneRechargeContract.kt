package com.cydefen.zfk.modules.recharge.phone

import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.modules.recharge.RechargeContract
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree

/**
 * 话费充值: the amounts, the operator of the number, the agreement, and the payment.
 */
interface PhoneRechargeContract {

    interface View : ThirdPartPayContract.View {
        fun showRechargeAmounts(data: List<PhoneRecharge>)
        fun showPhoneAffiliation(data: PhoneAffiliation)
        fun showRechargeAgree(data: RechargeAgree)
        /** Alipay's order string. */
        fun showPayInfo(data: PayInfo?)
        /** WeChat's request. */
        fun showWalletPayInfo(data: PayInfo?)
        /** A payment that needed no third party (the balance): the flag carries the pay code. */
        fun showPayResult(payType: Int, data: PayInfo?, flag: String?)
        /** The server refused the payment; status is its envelope's status. */
        fun showErrorCode(status: Boolean)
        fun setRechargeEnabled(enabled: Boolean)
    }

    interface Presenter : RechargeContract.Presenter {
        fun requestRechargeAmountList(type: Int)
        fun requestQueryPhone(phone: String)
        fun requestRecharge(type: Int, rechargename: String, phone: String, payType: Int, payChannel: Int,
                            amountsetId: Int, rechargemoney: Float, proid: Int?, cardnum: Int?, chargetype: Int?,
                            gameuserid: String?, payword: String?, fromChannel: Int?, operator: Int?)
        fun requestRechargeAgree(type: Int)
    }
}
