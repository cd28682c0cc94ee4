/*
 * Holds orderCode, a mutable member list with nullable entries, sxNum and overTime.
 */
package com.cydefen.zfk.pojo

class GroupResult {
    var orderCode: String = ""
    var groupCus: MutableList<GroupMember?> = ArrayList()
    var sxNum: Int = 0
    var overTime: Long = 0
}
