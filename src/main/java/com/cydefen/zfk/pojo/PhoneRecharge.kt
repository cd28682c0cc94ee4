/*
 * Holds one phone recharge option: its id, its rechargemoney and its realmoney.
 */
package com.cydefen.zfk.pojo

class PhoneRecharge {
    var id: Int = 0
    var rechargemoney: Double = 0.0
    var realmoney: Double = 0.0
}
