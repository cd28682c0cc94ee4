/*
 * Holds one step of a refund negotiation: who handled it and when, its handleType and applyType
 * codes, and the reason, remark, pictures and refund amount.
 */
package com.cydefen.zfk.pojo

class NegotiationHistory {
    var cNickName: String = ""
    var cHeadurl: String = ""
    var handleTime: Long = 0
    var refundImgList: List<String> = emptyList()
    var title: String = ""
    var handleType: Int = 0
    var applyType: Int = 0
    var refundReason: String = ""
    var refundRemark: String = ""
    var refundMoney: Double = 0.0
}
