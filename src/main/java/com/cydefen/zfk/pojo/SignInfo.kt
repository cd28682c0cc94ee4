/*
 * Holds the sign-in counts and amounts as Strings that default to "0", plus a nullable flag for
 * whether today is signed.
 */
package com.cydefen.zfk.pojo

class SignInfo {
    var quantitySignContinuous: String = "0"
    var quantityCellsSignDayRule: String = "0"
    var nextComplimentCells: String = "0"
    var complimentCellsAccumulative: String = "0"
    var hasToDaySigned: Int? = null
}
