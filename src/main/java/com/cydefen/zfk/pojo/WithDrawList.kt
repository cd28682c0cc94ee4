/*
 * Holds one withdrawal row: the amount, a nullable status and a nullable pay code.
 */
package com.cydefen.zfk.pojo

class WithDrawList {
    var cashMoney: Double = 0.0
    var status: Int? = null
    var payCode: String? = null
}
