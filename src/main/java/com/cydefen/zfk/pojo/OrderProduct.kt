/*
 * Holds one ordered product line: its ids, name, picture, sku name, quantity and price, with
 * nullable proType and refund codes.
 */
package com.cydefen.zfk.pojo

class OrderProduct {
    var id: Int = 0
    var proCode: String = ""
    var pname: String = ""
    var purl: String = ""
    var skuname: String = ""
    var qty: Int = 0
    var price: Double = 0.0
    var consumerCells: Double = 0.0
    var proType: Int? = null
    var activitySign: String = ""
    var refund: Int? = null
}
