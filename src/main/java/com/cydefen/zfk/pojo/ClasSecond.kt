/*
 * Second category level. Its third-level list may be null.
 */
package com.cydefen.zfk.pojo

class ClasSecond {
    var id: Int = 0
    var name: String? = null
    var thirdClassifyMains: List<ClasThird>? = null
}
