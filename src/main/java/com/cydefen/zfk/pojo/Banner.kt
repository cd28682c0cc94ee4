/*
 * A non-null icon plus a nullable event and url.
 */
package com.cydefen.zfk.pojo

class Banner {
    var icon: String = ""
    var event: String? = null
    var url: String? = null
}
