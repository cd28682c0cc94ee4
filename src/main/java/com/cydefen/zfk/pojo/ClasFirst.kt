/*
 * Top category level: id, name and a non-null second-level list.
 */
package com.cydefen.zfk.pojo

class ClasFirst {
    var id: Int = 0
    var name: String = ""
    var secondClassifyMains: List<ClasSecond> = emptyList()
}
