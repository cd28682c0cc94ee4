package com.cydefen.zfk.modules.refund.negotiation

import com.cydefen.zfk.pojo.NegotiationHistory
import javax.inject.Inject

/**
 * One step of a refund's negotiation history, as the create, cancel and result rows show it: the
 * step's title, what was asked for (the refund type and amount) and the reason given.
 */
class NegotiationModel @Inject constructor() {

    var negotiationHistory: NegotiationHistory? = null

    private val title get() = negotiationHistory?.title

    private val askForType
        get() = negotiationHistory?.let {
            "退款类型：%s\n退款金额：¥%.2f".format(if (it.applyType == 1) "仅退款" else "退货退款", it.refundMoney)
        }

    private val reason
        get() = negotiationHistory?.let {
            "退款原因：" + it.refundReason + if (it.refundRemark.isBlank()) "" else "\n退款说明：" + it.refundRemark
        }

    fun getCreateAskForType() = askForType
    fun getCreateRefuseReason() = reason
    fun getCancelAskForType() = title
    fun getCancelRefuseReason() = reason
    fun getResultDescription() = title
    fun getResultAskForType() = askForType
    fun getResultRefuseReason() = reason
}
