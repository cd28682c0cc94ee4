/*
 * Holds one question's content text, empty until set; ProductDetail lists these.
 */
package com.cydefen.zfk.pojo

class ProductQuestion {
    var content: String = ""
}
