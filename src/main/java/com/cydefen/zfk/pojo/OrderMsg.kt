/*
 * Holds one shop's share of an order: the shop name, the money breakdown, the receiving Address
 * and the products, the last two nullable.
 */
package com.cydefen.zfk.pojo

class OrderMsg {
    var bname: String = ""
    var goodsMoney: Double = 0.0
    var expMoney: Double = 0.0
    var couponMoney: Double = 0.0
    var consumerCells: Double = 0.0
    var payMoney: Double = 0.0
    var receivedAddr: Address? = null
    var detailDtos: List<OrderProduct>? = null
}
