/*
 * Holds a discounted product's code, cover picture and two prices, costPrice and originPrice, both
 * 0.0 until set.
 */
package com.cydefen.zfk.pojo

class HomeDiscount {
    var productCode: String? = null
    var coverUrl: String = ""
    var costPrice: Double = 0.0
    var originPrice: Double = 0.0
}
