/*
 * Holds one tracking step: its time as text and a remark.
 */
package com.cydefen.zfk.pojo

class LogisticsDetail {
    var time: String = ""
    var remark: String = ""
}
