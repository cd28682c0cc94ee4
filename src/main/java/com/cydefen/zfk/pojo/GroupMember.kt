/*
 * Holds groupCode, nickname, head url, sxNum and a Long overTime.
 */
package com.cydefen.zfk.pojo

class GroupMember {
    var groupCode: String = ""
    var cNickName: String = ""
    var cHeaderUrl: String = ""
    var sxNum: Int = 0
    var overTime: Long = 0
}
