/*
 * Holds a question's id as a String and its content, with a nullable reply, a nullable asker and a
 * reply count.
 */
package com.cydefen.zfk.pojo

class QuestionList {
    var productQuestionsAnswersId: String = ""
    var contentQuestions: String = ""
    var contentReply: String? = null
    var customerNickName: String? = null
    var quantityReply: Int = 0
}
