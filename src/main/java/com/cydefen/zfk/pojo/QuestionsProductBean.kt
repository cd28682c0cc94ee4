/*
 * Holds a product's name and cover picture, both empty until set.
 */
package com.cydefen.zfk.pojo

class QuestionsProductBean {
    var productName: String = ""
    var productCoverUrl: String = ""
}
