/*
 * Holds an id and a non-null name, defaulting to empty.
 */
package com.cydefen.zfk.pojo

class DiscountClassify {
    var id: Int = 0
    var name: String = ""
}
