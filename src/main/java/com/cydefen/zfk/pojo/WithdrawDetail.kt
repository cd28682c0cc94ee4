package com.cydefen.zfk.pojo

/**
 * A withdrawal: the amount asked for, the fee, what reaches the card, the card and the review state.
 */
class WithdrawDetail {
    var payCode: String? = null
    var cashMoney: Double = 0.0
    var serviceCharge: Double = 0.0
    var realMoney: Double = 0.0
    var bankName: String? = null
    var lastCode: String? = null
    var statusName: String? = null
    var createTime: Long = 0
}
