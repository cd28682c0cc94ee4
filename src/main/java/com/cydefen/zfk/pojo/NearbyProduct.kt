/*
 * Holds a nearby product's code, name and cover, with its price and priceOrigin.
 */
package com.cydefen.zfk.pojo

class NearbyProduct {
    var productCode: String? = null
    var productName: String = ""
    var productCoverUrl: String = ""
    var price: Double = 0.0
    var priceOrigin: Double = 0.0
}
