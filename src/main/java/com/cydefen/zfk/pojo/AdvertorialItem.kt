/*
 * A plain holder of id, title, readQuantity, content and a Long createTime.
 */
package com.cydefen.zfk.pojo

class AdvertorialItem {
    var id: Int = 0
    var title: String? = null
    var readQuantity: Int = 0
    var content: String? = null
    var createTime: Long = 0
}
