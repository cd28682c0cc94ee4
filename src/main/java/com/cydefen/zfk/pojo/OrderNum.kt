/*
 * Holds the customer's order counts by state: waiting to pay, send, receive and comment, plus
 * refunds.
 */
package com.cydefen.zfk.pojo

class OrderNum {
    var waitPayNum: Int = 0
    var waitSendNum: Int = 0
    var waitReceiveNum: Int = 0
    var waitCommNum: Int = 0
    var refundNum: Int = 0
}
