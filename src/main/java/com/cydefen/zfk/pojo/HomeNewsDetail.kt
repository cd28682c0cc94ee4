/*
 * Holds a news item's title and content, both nullable, and its createtime, which is 0 until set.
 */
package com.cydefen.zfk.pojo

class HomeNewsDetail {
    var title: String? = null
    var content: String? = null
    var createtime: Long = 0
}
