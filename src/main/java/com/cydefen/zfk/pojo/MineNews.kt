/*
 * Holds a news item's title and content, both null until set.
 */
package com.cydefen.zfk.pojo

class MineNews {
    var title: String? = null
    var content: String? = null
}
