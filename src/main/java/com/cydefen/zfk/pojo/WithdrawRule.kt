/*
 * Holds the withdrawal limits: a minimum value, a multiple and a scale, each 0 until set.
 */
package com.cydefen.zfk.pojo

class WithdrawRule {
    var minVal: Double = 0.0
    var multiple: Int = 0
    var scale: Double = 0.0
}
