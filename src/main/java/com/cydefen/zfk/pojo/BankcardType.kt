/*
 * Holds an id and a nullable bankName, unlike Band's empty default.
 */
package com.cydefen.zfk.pojo

class BankcardType {
    var id: Int = 0
    var bankName: String? = null
}
