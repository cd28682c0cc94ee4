/*
 * Holds an invitation to reply: the inviter's nickname and picture, the product's name and the
 * question.
 */
package com.cydefen.zfk.pojo

class ReplyInvite {
    var customerNickName: String = ""
    var customerImgUrl: String = ""
    var productName: String = ""
    var questionContent: String = ""
}
