/*
 * Holds the logged-in customer's profile, levels, balances and flags in mutable fields, most of
 * them nullable; flags such as hasAgent and hasBusiness are nullable Ints rather than Booleans, so
 * a check must compare against a number and handle null.
 */
package com.cydefen.zfk.pojo

import java.io.Serializable

/**
 * The logged-in customer, as customer/getMyInfo answers it. Saver keeps it serialized, so it is
 * Serializable.
 */
class User : Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class's shape; adding,
     * removing or retyping a field changes it, and a User saved earlier then fails to deserialize.
     * Every field is a String or a boxed number, so each is Serializable, and any new field must
     * be Serializable too.
     */
    var agentLevel: Int? = null
    var agentLevelName: String? = null
    var authenStatus: Int? = null
    var bid: Int? = null
    /**
     * cellsConsumer and quantityFriend are Strings, not numbers, and default to empty.
     */
    var cellsConsumer: String = ""
    var hasAgent: Int? = null
    var hasBusiness: Int? = null
    var hasPayWord: Int? = null
    var headurl: String? = null
    var inviteCode: String = ""
    var levelName: String = ""
    var msgNum: Int? = null
    var myDonate: Double = 0.0
    /**
     * myFreezePoint, myPoint, myShare, payFreezeMoney and payMoney are nullable Doubles, while
     * myDonate and myMoney start at 0.0.
     */
    var myFreezePoint: Double? = null
    var myMoney: Double = 0.0
    var myPoint: Double? = null
    var myShare: Double? = null
    var nickName: String = ""
    var offBusiness: Int? = null
    var payFreezeMoney: Double? = null
    var payMoney: Double? = null
    var phone: String? = null
    var quantityFriend: String = ""
    var refereeName: String? = null
    var sign: Int? = null
}
