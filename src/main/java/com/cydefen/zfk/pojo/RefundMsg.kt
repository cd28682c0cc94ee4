/*
 * Holds one refund: its code, the order line and shop ids, its status and apply type, the
 * product's name, picture, spec, price and quantity, the refund amount and remark, the pay type
 * name, and its check, cancel and creation times.
 */
package com.cydefen.zfk.pojo

class RefundMsg {
    var refundCode: String = ""
    var orderDetailId: Int = 0
    var bid: Int = 0
    var status: Int? = null
    var statusName: String = ""
    var applyType: Int? = null
    var proName: String = ""
    var proUrl: String = ""
    var proSpecName: String = ""
    var proPrice: Double = 0.0
    var proQty: Int = 0
    var refundMoney: Double = 0.0
    var refundRemark: String = ""
    var payTypeName: String = ""
    var checkTime: Long = 0
    var cancelTime: Long = 0
    var createTime: Long = 0
}
