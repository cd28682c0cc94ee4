/*
 * Holds one notice with its id, title, descVal text and createtime; MessageWrap pages these.
 */
package com.cydefen.zfk.pojo

class Message {
    var id: Int = 0
    var title: String = ""
    var descVal: String = ""
    var createtime: Long = 0
}
