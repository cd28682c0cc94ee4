/*
 * Groups a list of City under a number string; both default to empty.
 */
package com.cydefen.zfk.pojo

class CityWrap {
    var number: String = ""
    var list: List<City> = emptyList()
}
