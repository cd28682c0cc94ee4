/*
 * Holds one Address and a list of OrderMsg entries, both nullable.
 */
package com.cydefen.zfk.pojo

class MultipleOrderMsg {
    var addr: Address? = null
    var list: List<OrderMsg>? = null
}
