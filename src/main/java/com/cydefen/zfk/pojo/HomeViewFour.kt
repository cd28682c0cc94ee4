/*
 * Holds one nullable icon string; HomeBean keeps a nullable list of these as its four.
 */
package com.cydefen.zfk.pojo

class HomeViewFour {
    var icon: String? = null
}
