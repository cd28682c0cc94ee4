/*
 * Holds a payment's outcome: a nullable status, the shop name, the money, the points and the pay
 * type's name.
 */
package com.cydefen.zfk.pojo

class PayResult {
    var status: Int? = null
    var bNickName: String = ""
    var money: Double = 0.0
    var point: Double = 0.0
    var payTypeName: String = ""
}
