/*
 * Holds one comment on a reply: its id, author, content and time, its like count and the comment
 * it targets; each has field is a nullable Int flag.
 */
package com.cydefen.zfk.pojo

class QuestionComments {
    var productQuestionsAnswersReplyCommentId: Int = 0
    var customerNickName: String = ""
    var customerImgUrl: String? = null
    var content: String? = null
    var createTime: Long = 0
    var hasOwner: Int? = null
    var hasDelAble: Int? = null
    var hasReplyMaster: Int? = null
    var hasSelfLike: Int? = null
    var quantityLike: Int = 0
    var targetCustomerNickName: String? = null
    var targetContent: String? = null
}
