/*
 * Holds a city's id and a nullable name.
 */
package com.cydefen.zfk.pojo

class City {
    var id: Int = 0
    var name: String? = null
}
