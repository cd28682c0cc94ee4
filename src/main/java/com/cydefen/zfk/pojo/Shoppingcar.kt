/*
 * Holds one cart item: its id, the shop's bid and name, the product's name, picture and spec, its
 * activity sign, price, quantity and type name.
 */
package com.cydefen.zfk.pojo

class Shoppingcar {
    var id: Int = 0
    var bid: Int = 0
    var businessName: String = ""
    var proName: String = ""
    var proUrl: String = ""
    var specName: String = ""
    var activitySign: String = ""
    var price: Double = 0.0
    var qty: Int = 0
    var bTypeName: String? = null
}
