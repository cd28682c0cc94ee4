package com.cydefen.zfk.pojo

class NegotiationHistory {
    var cNickName: String = ""
    var cHeadurl: String = ""
    var handleTime: Long = 0
    var refundImgList: List<String> = emptyList()
}
