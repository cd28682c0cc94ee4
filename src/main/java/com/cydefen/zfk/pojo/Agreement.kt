/*
 * Holds a title and content, both nullable.
 */
package com.cydefen.zfk.pojo

class Agreement {
    var title: String? = null
    var content: String? = null
}
