/*
 * Holds the recharge part of an order: the phone or game user id, the operator and charge type
 * codes, the recharge name and amount, and its status and error message.
 */
package com.cydefen.zfk.pojo

class RechargeOrderDetail {
    var type: Int? = null
    var phone: String? = null
    var gameuserid: String? = null
    var operator: Int? = null
    var chargetype: Int? = null
    var rechargename: String? = null
    var rechargemoney: Double = 0.0
    var rechargeStatus: Int? = null
    var errorMessage: String? = null
}
