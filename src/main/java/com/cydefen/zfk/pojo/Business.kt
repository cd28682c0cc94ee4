/*
 * Shop card data: id, nullable bType, collect and proNum, logo and head images, nickNameOn,
 * guarantee, and three scores kept as nullable strings.
 */
package com.cydefen.zfk.pojo

class Business {
    var id: Int = 0
    var bType: Int? = null
    var collect: Int? = null
    var proNum: Int? = null
    var logo: String = ""
    var headUrl: String = ""
    var nickNameOn: String = ""
    var guarantee: Int = 0
    var descScore: String? = null
    var serviceScore: String? = null
    var expScore: String? = null
}
