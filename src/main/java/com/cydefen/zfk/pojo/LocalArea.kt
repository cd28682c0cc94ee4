/*
 * Holds an area's id and name, with its sub-areas in a nested list of the same type that is empty
 * by default.
 */
package com.cydefen.zfk.pojo

class LocalArea {
    var id: Int = 0
    var name: String = ""
    var list: List<LocalArea> = emptyList()
}
