/*
 * Holds a remark, a Long createTime, a nullable hasIncome and a cost kept as a string.
 */
package com.cydefen.zfk.pojo

class CouponRecord {
    var remark: String = ""
    var createTime: Long = 0
    var hasIncome: Int? = null
    var cost: String? = null
}
