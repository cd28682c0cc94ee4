/*
 * Holds a shop's id, logo, name and type, its guarantee as an Int, and nullable collect and
 * product counts.
 */
package com.cydefen.zfk.pojo

class Shop {
    var id: Int = 0
    var logo: String = ""
    var nickNameOn: String = ""
    var bType: Int? = null
    var bTypeName: String? = null
    var guarantee: Int = 0
    var collect: Int? = null
    var proNum: Int? = null
}
