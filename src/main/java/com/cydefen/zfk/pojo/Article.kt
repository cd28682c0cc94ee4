/*
 * Holds id, title, cover, a Long createTime and a nullable hasVideo.
 */
package com.cydefen.zfk.pojo

class Article {
    var id: Int = 0
    var title: String = ""
    var coverUrl: String = ""
    var createTime: Long = 0
    var hasVideo: Int? = null
}
