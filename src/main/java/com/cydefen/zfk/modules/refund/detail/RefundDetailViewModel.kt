/*
 * Turns a RefundMsg into display values for data binding. Status picks the icon, message, time
 * label and which blocks are visible, and applyType picks the tip text. Setting refundMsg calls
 * notifyChange, so every bound getter is read again.
 */
package com.cydefen.zfk.modules.refund.detail

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.RefundMsg
import com.app.utils.millisecond2String
import javax.inject.Inject

class RefundDetailViewModel @Inject constructor() : BaseObservable() {

    var refundMsg: RefundMsg? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Status 1 shows the refunding icon and 2 the success icon; any other status, or no refund at
     * all, shows the failed icon.
     */
    fun getRefundDrawable() = when(refundMsg?.status){
        1 -> R.drawable.ic_refunding
        2 -> R.drawable.ic_trade_success
        else -> R.drawable.ic_trade_failed
    }

    fun getRefundMessage() = when(refundMsg?.status){
        1 -> "您已成功发起退款申请，请耐心等待商家处理"
        2 -> "商家同意退款，退款成功"
        3 -> "商家已拒绝，若未解决，可重新发起退款申请"
        4 -> "您已撤销本次申请，若未解决，可重新发起退款申请"
        else -> ""
    }


    /**
     * applyType 1 gets three tips; any other value, null included, gets an extra first tip about
     * sending the goods back to the merchant.
     */
    fun getRefundTips() =
            if (refundMsg?.applyType == 1)
                "· 如商家同意，退款金额将原路退回你的支付账户\n" +
                        "· 如商家拒绝，您可以重新发起申请退款，商家会重新处理\n" +
                        "· 如商家不作为，您可以联系客服进行协商处理"
            else
                "· 申请退货退款以后，请务必与商家联系，协商退款事宜，获得商家收货地址后，将商品寄出退还\n" +
                        "· 如商家同意，退款金额将原路退回你的支付账户\n" +
                        "· 如商家拒绝，您可以重新发起申请退款，商家会重新处理\n" +
                        "· 如商家不作为，您可以联系客服进行协商处理"

    fun getRefundBtnVisible() =
            when (refundMsg?.status) {
                1, 3 -> View.VISIBLE
                else -> View.GONE
            }

    fun getRefundMoneyVisible() =
            when (refundMsg?.status) {
                2 -> View.VISIBLE
                else -> View.GONE
            }

    /**
     * Returns null rather than an empty string when no refund is set.
     */
    fun getCreateTime() =
            refundMsg?.run {
                "申请时间：%s".format(millisecond2String(createTime, "yyyy-MM-dd HH:mm"))
            }

    /**
     * A null refundMsg gives a null status and so the empty string, which means every branch
     * reached has a non-null refundMsg; statuses 2 and 3 both format checkTime.
     */
    fun getOtherTime() =
            when (refundMsg?.status) {
                3 -> "拒绝时间：%s".format(millisecond2String(refundMsg!!.checkTime, "yyyy-MM-dd HH:mm"))
                4 -> "关闭时间：%s".format(millisecond2String(refundMsg!!.cancelTime, "yyyy-MM-dd HH:mm"))
                2 -> "退款时间：%s".format(millisecond2String(refundMsg!!.checkTime, "yyyy-MM-dd HH:mm"))
                else -> ""
            }

    fun getOtherTimeVisible(): Int {
        return when (refundMsg?.status) {
            2, 3, 4 -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getRefundTipsVisible() = when (refundMsg?.status) {
        1 -> View.VISIBLE
        else -> View.GONE
    }
}
