/*
 * Holds one right's name and its content text.
 */
package com.cydefen.zfk.pojo

class Rights {
    var name: String = ""
    var content: String = ""
}
