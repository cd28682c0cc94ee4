/*
 * Holds only a nullable icon string.
 */
package com.cydefen.zfk.pojo

class DailyProduct {
    var icon: String? = null
}
