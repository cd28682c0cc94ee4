/*
 * Holds one order's full detail: its codes and statuses, the receiver, the money breakdown, the
 * time of each stage (each 0 until set), the tracking steps and the products.
 */
package com.cydefen.zfk.pojo

class OrderDetail {
    var orderCode: String? = null
    var orderType: Int = 0
    var bid: Int = 0
    var orderStatus: Int? = null
    var groupStatus: Int? = null
    var groupSxNum: Int? = null
    var groupCode: String? = null
    var bNickName: String = ""
    var receiver: String? = null
    var receiverPhone: String? = null
    var receiverAddr: String = ""
    var remark: String? = null
    /**
     * OrderDetailViewModel reads these amounts; in DateUtilsTest, goodsMoney 12.5 and couponMoney
     * 3.0, with the rest at zero, give a pay text of "12.50" and a discount text of "-¥3.00".
     */
    var goodsMoney: Double = 0.0
    var expMoney: Double = 0.0
    var couponMoney: Double = 0.0
    var consumerCells: Double = 0.0
    var point: Double = 0.0
    var realMoney: Double = 0.0
    var payType: Int? = null
    var createTime: Long = 0
    var payTime: Long = 0
    var sendTime: Long = 0
    var receivedTime: Long = 0
    var overTime: Long = 0
    var cancelTime: Long = 0
    var receivedList: List<LogisticsDetail> = emptyList()
    var detailDtos: List<OrderProduct> = emptyList()
    /**
     * Starts as an empty RechargeOrderDetail, so it is non-null here, while Order's field of this
     * name is nullable.
     */
    var rechageDetail: RechargeOrderDetail = RechargeOrderDetail()
}
