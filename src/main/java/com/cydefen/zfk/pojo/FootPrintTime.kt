/*
 * One group: a nullable times string and a nullable footList.
 */
package com.cydefen.zfk.pojo

class FootPrintTime {
    var times: String? = null
    var footList: List<FootPrint>? = null
}
