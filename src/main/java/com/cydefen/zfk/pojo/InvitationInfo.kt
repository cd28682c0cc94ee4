/*
 * Holds the inviting customer's nickname, picture and QR code picture, with running totals of
 * invited people and coupons.
 */
package com.cydefen.zfk.pojo

class InvitationInfo {
    var customerNickName: String = ""
    var customerImgUrl: String = ""
    var customerQrCodeImgUrl: String = ""
    var quantityPersonAccumulative: Int? = null
    var couponAccumulative: Double = 0.0
}
