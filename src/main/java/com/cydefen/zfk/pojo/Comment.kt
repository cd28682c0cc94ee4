/*
 * One review: nickname, head, content, Long createTime, Double score, image urls, hasPhoto and
 * specName.
 */
package com.cydefen.zfk.pojo

class Comment {
    var cNickName: String = ""
    var cHeadUrl: String = ""
    var content: String = ""
    var createTime: Long = 0
    var score: Double = 0.0
    var evaluateUrlList: List<String> = emptyList()
    var hasPhoto: Int? = null
    var specName: String? = null
}
