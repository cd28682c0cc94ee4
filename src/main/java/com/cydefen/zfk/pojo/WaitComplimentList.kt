/*
 * Holds one month's waiting cells: the month as a Long, its total as a String that defaults to
 * "0", and the detail entries.
 */
package com.cydefen.zfk.pojo

class WaitComplimentList {
    var monthDate: Long = 0
    var consumerCells: String = "0"
    var customerConsumerCellsWaitComplimentDetailRVoList: List<CustomerConsumerCellsWaitComplimentDetailRVo> = emptyList()
}
