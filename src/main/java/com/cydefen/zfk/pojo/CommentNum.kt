/*
 * Two counts, total and hasPhoto, both starting at zero.
 */
package com.cydefen.zfk.pojo

class CommentNum {
    var total: Int = 0
    var hasPhoto: Int = 0
}
