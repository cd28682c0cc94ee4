/*
 * Holds a product recommended for the cart; its price is a nullable Double, unlike Shoppingcar's.
 */
package com.cydefen.zfk.pojo

class ShoppingcarReco {
    var proCode: String = ""
    var proName: String = ""
    var proUrl: String = ""
    var bTypeName: String? = null
    var price: Double? = null
}
