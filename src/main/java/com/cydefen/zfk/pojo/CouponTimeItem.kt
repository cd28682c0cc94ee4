/*
 * Holds activityCouponId, Long begin and end times, minimum and maximum person counts, and
 * hasCollected.
 */
package com.cydefen.zfk.pojo

class CouponTimeItem {
    var activityCouponId: Int = 0
    var beginTime: Long = 0
    var endingTime: Long = 0
    var quantityMinimumPerson: Int = 0
    var quantityMaximumPerson: Int = 0
    var hasCollected: Int = 0
}
