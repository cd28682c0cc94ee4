/*
 * Holds a product's name and cover together with a question's text; MyQuestion has the same three
 * fields.
 */
package com.cydefen.zfk.pojo

class MyAnswer {
    var productName: String = ""
    var productCoverUrl: String = ""
    var questionContent: String = ""
}
