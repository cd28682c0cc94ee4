/*
 * The same fields as CustomerList, except that remark is nullable here.
 */
package com.cydefen.zfk.pojo

class ConsumerDetailList {
    var remark: String? = null
    var createTime: Long = 0
    var isout: Int? = null
    var cost: Double = 0.0
}
