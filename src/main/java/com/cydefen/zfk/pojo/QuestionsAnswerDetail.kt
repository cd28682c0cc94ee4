/*
 * Holds a question page's header: the asker, the question, the product's name and cover, the total
 * question and reply counts, and a nullable deletable flag.
 */
package com.cydefen.zfk.pojo

class QuestionsAnswerDetail {
    var customerNickName: String = ""
    var customerImgUrl: String = ""
    var questionContent: String = ""
    var productName: String = ""
    var productCoverUrl: String = ""
    var quantityQuestionsAll: Int = 0
    var quantityReply: Int = 0
    var hasDelAble: Int? = null
}
