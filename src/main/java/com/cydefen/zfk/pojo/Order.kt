/*
 * Holds one order in the order list: its code, type and status codes, group progress, shop name,
 * item count, amounts and products; rechageDetail stays null unless set.
 */
package com.cydefen.zfk.pojo

class Order {
    var orderCode: String = ""
    var orderType: Int? = null
    var orderStatus: Int? = null
    var orderStatusName: String = ""
    var groupStatus: Int? = null
    var groupSxNum: Int = 0
    var bNickName: String = ""
    var totalNum: Int = 0
    var payMoney: Double = 0.0
    var consumerCells: Double = 0.0
    var detailDtos: List<OrderProduct> = emptyList()
    var rechageDetail: RechargeOrderDetail? = null
}
