/*
 * Holds icon, name, event and url, all nullable strings.
 */
package com.cydefen.zfk.pojo

class Category {
    var icon: String? = null
    var name: String? = null
    var event: String? = null
    var url: String? = null
}
