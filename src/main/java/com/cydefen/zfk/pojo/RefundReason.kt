/*
 * Holds one refund reason text, null until set.
 */
package com.cydefen.zfk.pojo

class RefundReason {
    var reason: String? = null
}
