package com.cydefen.zfk.event

/**
 * The end of a third-party payment. source is the page that started it, so each page acts only
 * on its own payment; WeChat's answer hands it in, Alipay's flow sets it as targetPage.
 */
class PayResultEvent(var isSuccess: Boolean = false, var msg: String = "", var source: Any? = null) {

    var targetPage: Any?
        get() = source
        set(value) {
            source = value
        }

    /**
     * Reads Alipay's answer: resultStatus 9000 is a payment made; memo says why not.
     */
    fun parseResult(result: Map<String, String>): PayResultEvent {
        isSuccess = result["resultStatus"] == "9000"
        msg = result["memo"] ?: ""
        return this
    }
}
