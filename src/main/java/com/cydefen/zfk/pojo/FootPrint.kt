/*
 * Holds id, nullable proCode, name, url, and a price kept as a string.
 */
package com.cydefen.zfk.pojo

class FootPrint {
    var id: Int = 0
    var proCode: String? = null
    var proName: String = ""
    var proUrl: String = ""
    var proPrice: String = ""
}
