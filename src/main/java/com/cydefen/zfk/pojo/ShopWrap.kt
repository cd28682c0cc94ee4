/*
 * Holds a shop together with its collectFlag and three scores, each score a String with a nullable
 * Int grade beside it.
 */
package com.cydefen.zfk.pojo

class ShopWrap {
    var msg: Shop? = null
    var collectFlag: Int? = null
    var descScore: String? = null
    var descScoreGrade: Int? = null
    var serviceScore: String? = null
    var serviceScoreGrade: Int? = null
    var expScore: String? = null
    var expScoreGrade: Int? = null
}
