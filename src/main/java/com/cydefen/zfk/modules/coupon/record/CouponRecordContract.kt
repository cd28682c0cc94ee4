/*
 * Defines the two sides of the coupon record screen. The view receives a list of records that may
 * be null, and the presenter requests a page by its number.
 */
package com.cydefen.zfk.modules.coupon.record

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CouponRecord

interface CouponRecordContract {
    interface View : IBaseView {
        fun loadCouponRecord(record: List<CouponRecord>?)
    }


    interface Presenter : IBasePresenter {
        fun requestCouponRecord(current: Int)

    }
}
