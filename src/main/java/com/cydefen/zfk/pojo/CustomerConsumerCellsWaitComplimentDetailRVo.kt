/*
 * Holds phaseCurrent and phaseTotal, a Long dateCompliment and consumerCells as a string
 * defaulting to "0".
 */
package com.cydefen.zfk.pojo

class CustomerConsumerCellsWaitComplimentDetailRVo {
    var phaseCurrent: Int = 0
    var phaseTotal: Int = 0
    var dateCompliment: Long = 0
    var consumerCells: String = "0"
}
