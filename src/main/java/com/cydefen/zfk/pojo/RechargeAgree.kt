package com.cydefen.zfk.pojo

/** The recharge agreement (recharge/rechargeAgree), its content in HTML. */
class RechargeAgree {
    var title: String? = null
    var content: String? = null
}
