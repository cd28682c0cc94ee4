/*
 * Holds a single nullable title string.
 */
package com.cydefen.zfk.pojo

class CouponNotice {
    var title: String? = null
}
