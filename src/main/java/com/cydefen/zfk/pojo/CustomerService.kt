/*
 * Holds a nullable bType and a nullable linkWx.
 */
package com.cydefen.zfk.pojo

class CustomerService {
    var bType: Int? = null
    var linkWx: String? = null
}
