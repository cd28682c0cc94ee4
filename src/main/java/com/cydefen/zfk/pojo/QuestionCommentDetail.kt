/*
 * Holds a comment author's nickname and picture, the comment's content and the question's content.
 */
package com.cydefen.zfk.pojo

class QuestionCommentDetail {
    var customerNickName: String = ""
    var customerImgUrl: String = ""
    var content: String = ""
    var questionContent: String = ""
}
