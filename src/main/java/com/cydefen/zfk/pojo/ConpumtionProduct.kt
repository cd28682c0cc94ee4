/*
 * Holds a nullable productCode, name, cover url, Double price and soldQuantity.
 */
package com.cydefen.zfk.pojo

class ConpumtionProduct {
    var productCode: String? = null
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var soldQuantity: Int = 0
}
