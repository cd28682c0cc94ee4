/*
 * Three amounts kept as strings, each defaulting to "0".
 */
package com.cydefen.zfk.pojo

class ConsumerInfo {
    var consumerCellsAble: String = "0"
    var consumerCellsWaitCompliment: String = "0"
    var consumerCellsWaitComplimentCurrMonth: String = "0"
}
