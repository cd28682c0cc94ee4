package com.cydefen.zfk.pojo

class ReplyMessage {
    var replyCustomerNickName: String = ""
    var questionContent: String = ""
}
