/*
 * All fields are nullable: authType, status, sex, isLongLasting, expiryDate and rejectRemark.
 */
package com.cydefen.zfk.pojo

class AuthenData {
    var authType: Int? = null
    var status: Int? = null
    var sex: Int? = null
    var isLongLasting: Int? = null
    var expiryDate: String? = null
    var rejectRemark: String? = null
}
