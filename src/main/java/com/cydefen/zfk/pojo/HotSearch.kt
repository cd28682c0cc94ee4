/*
 * Holds one hot search keyword, an empty string until set.
 */
package com.cydefen.zfk.pojo

class HotSearch {
    var keyword: String = ""
}
