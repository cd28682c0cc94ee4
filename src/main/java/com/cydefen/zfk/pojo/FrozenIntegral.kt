/*
 * Holds typeName, statusName, a Double point and a Long createTime.
 */
package com.cydefen.zfk.pojo

class FrozenIntegral {
    var typeName: String = ""
    var statusName: String = ""
    var point: Double = 0.0
    var createTime: Long = 0
}
