/*
 * Holds one team member's id, nickname, nullable picture, phone and level name.
 */
package com.cydefen.zfk.pojo

class TeamInfoList {
    var customerId: Int = 0
    var customerNickName: String = ""
    var customerImgUrl: String? = null
    var customerPhone: String = ""
    var customerLevelName: String = ""
}
