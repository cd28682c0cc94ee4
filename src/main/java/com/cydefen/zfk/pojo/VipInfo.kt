/*
 * Holds a customer's nickname, picture, invite code and level name, two Double amounts, and a
 * nullable flag for whether cells can be given.
 */
package com.cydefen.zfk.pojo

class VipInfo {
    var customerNickName: String? = null
    var customerImgUrl: String? = null
    var customerInviteCode: String? = null
    var customerLevelName: String? = null
    var consumerQuota: Double = 0.0
    var cellsComplimentMinimum: Double = 0.0
    var hasCellsComplimentAble: Int? = null
}
