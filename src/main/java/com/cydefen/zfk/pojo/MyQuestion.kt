/*
 * Holds a product's name and cover together with a question's text, the same fields as MyAnswer.
 */
package com.cydefen.zfk.pojo

class MyQuestion {
    var productName: String = ""
    var productCoverUrl: String = ""
    var questionContent: String = ""
}
