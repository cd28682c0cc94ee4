/*
 * The same fields and defaults as ConpumtionProduct: code, name, cover, price and sold count.
 */
package com.cydefen.zfk.pojo

class CouponProduct {
    var productCode: String? = null
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var soldQuantity: Int = 0
}
