/*
 * Holds a shipment's expName and expNo, with its tracking steps as LogisticsDetail entries.
 */
package com.cydefen.zfk.pojo

class Logistics {
    var expName: String? = null
    var expNo: String? = null
    var list: List<LogisticsDetail> = emptyList()
}
