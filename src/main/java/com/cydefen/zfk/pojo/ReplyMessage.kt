/*
 * Holds a reply notice: who replied, to which question, the reply itself and its time.
 */
package com.cydefen.zfk.pojo

class ReplyMessage {
    var replyCustomerNickName: String = ""
    var questionContent: String = ""
    var replyCustomerImgUrl: String? = null
    var replyContent: String = ""
    var replyDate: Long = 0
}
