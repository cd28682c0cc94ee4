/*
 * Holds name, two urls, groupNum and a Double groupPrice.
 */
package com.cydefen.zfk.pojo

class GroupProduct {
    var proName: String = ""
    var proUrl: String = ""
    var coverUrl: String = ""
    var groupNum: Int = 0
    var groupPrice: Double = 0.0
}
