package com.cydefen.zfk.pojo

/** The operator of a phone number (recharge/queryPhone). */
class PhoneAffiliation {
    var operator: Int = 0
    var operatorName: String? = null
}
