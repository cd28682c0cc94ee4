/*
 * Holds an id and a non-null bankName that defaults to empty.
 */
package com.cydefen.zfk.pojo

class Band {
    var id: Int = 0
    var bankName: String = ""
}
