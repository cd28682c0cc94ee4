/*
 * Holds a coupon activity's begin and ending times and its optional minimum and maximum person
 * counts.
 */
package com.cydefen.zfk.pojo

class HomeCouponBean {
    var beginTime: Long = 0
    var endingTime: Long = 0
    var quantityMinimumPerson: Int? = null
    var quantityMaximumPerson: Int? = null
}
