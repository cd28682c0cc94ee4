/*
 * Three Double values, pointToDonate, shareToMoney and shareToMoneyFee, each starting at 0.0.
 */
package com.cydefen.zfk.pojo

class ConvertRatio {
    var pointToDonate: Double = 0.0
    var shareToMoney: Double = 0.0
    var shareToMoneyFee: Double = 0.0
}
