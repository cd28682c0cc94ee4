package com.cydefen.zfk.pojo

class CustomerList {
    var remark: String = ""
    var createTime: Long = 0
    var isout: Int? = null
    var cost: String = "0"
}
