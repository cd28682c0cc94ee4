package com.cydefen.zfk.pojo

/** A shop's receipt code (business/getOfflineQrCode): the shop, the code's picture and its fixed amount (0 for none). */
class PaymentCode {
    var bNickName: String? = null
    var qrCodeUrl: String? = null
    var money: Double = 0.0
}
