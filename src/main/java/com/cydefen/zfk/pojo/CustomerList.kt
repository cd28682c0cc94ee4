package com.cydefen.zfk.pojo

/**
 * A record of an account (money, points, shared value, wallets, the team's customers): what it
 * was, when, whether it came in (isout 1) and the amount.
 */
class CustomerList {
    var remark: String = ""
    var createTime: Long = 0
    var isout: Int? = null
    var cost: Double = 0.0
}
