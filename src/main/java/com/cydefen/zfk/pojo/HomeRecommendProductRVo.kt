/*
 * Holds one recommended product's code, name, cover and two prices, productPrice and
 * productPriceOrigin.
 */
package com.cydefen.zfk.pojo

class HomeRecommendProductRVo {
    var productCode: String? = null
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Double = 0.0
    var productPriceOrigin: Double = 0.0
}
