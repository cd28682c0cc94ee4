/*
 * Holds the message center's summary: the latest system message and the latest reply, each with
 * its time, and the unread count for each kind.
 */
package com.cydefen.zfk.pojo

class MessageCenterBean {
    var sysMsgLatest: String? = null
    var sysMsgDateLatest: Long = 0
    var quantitySysMsgUnread: Int = 0
    var replyCustomerNickNameLatest: String? = null
    var replyContentLatest: String? = null
    var replyDateLatest: Long = 0
    var quantityProductQuestionReplyUnread: Int = 0
}
