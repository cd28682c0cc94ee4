/*
 * Holds one system message's id, title, content and creation time.
 */
package com.cydefen.zfk.pojo

class SystemMessage {
    var id: Int = 0
    var title: String = ""
    var content: String = ""
    var createTime: Long = 0
}
