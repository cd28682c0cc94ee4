/*
 * The same fields as Banner, except that icon is nullable here too.
 */
package com.cydefen.zfk.pojo

class HomeBannerTwo {
    var icon: String? = null
    var event: String? = null
    var url: String? = null
}
