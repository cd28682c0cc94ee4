/*
 * Holds one reply to a question: a String id, the author, content and time, nullable Int flags for
 * bought, deletable and liked, and its comment and like counts.
 */
package com.cydefen.zfk.pojo

class QuestionReply {
    var productQuestionsAnswersReplyId: String = ""
    var customerNickName: String = ""
    var customerImgUrl: String = ""
    var content: String = ""
    var createTime: Long = 0
    var hasBuy: Int? = null
    var hasDelAble: Int? = null
    var hasSelfLike: Int? = null
    var quantityComment: Int = 0
    var quantityLike: Int = 0
}
