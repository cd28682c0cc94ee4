/*
 * Holds the amount of waiting cells and two nullable sign rule numbers.
 */
package com.cydefen.zfk.pojo

class WaitConplimentInfo {
    var consumerCellsWaitCompliment: Double = 0.0
    var signRuleWhichMonthBegin: Int? = null
    var miniSignDayAccumulativeQuantity: Int? = null
}
