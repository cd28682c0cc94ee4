package com.cydefen.zfk.pojo

class Wallet {
    var remark: String = ""
    var createTime: Long = 0
    var isout: Int? = null
    var cost: Double = 0.0
}
