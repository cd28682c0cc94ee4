/*
 * Holds an offline payment's bNickName with two amounts, money and payMoney.
 */
package com.cydefen.zfk.pojo

class OfflinePayInfo {
    var bNickName: String? = null
    var money: Double = 0.0
    var payMoney: Double = 0.0
}
