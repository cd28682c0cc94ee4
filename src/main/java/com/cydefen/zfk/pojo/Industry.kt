/*
 * Holds an industry's numeric id, its name and a url string, with 0 and empty defaults.
 */
package com.cydefen.zfk.pojo

class Industry {
    var id: Int = 0
    var name: String = ""
    var url: String = ""
}
