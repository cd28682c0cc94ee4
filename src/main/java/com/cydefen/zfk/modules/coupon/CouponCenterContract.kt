/*
 * Declares the four load callbacks that the coupon centre's view receives and the four requests
 * its presenter serves.
 */
package com.cydefen.zfk.modules.coupon

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.CouponNotice
import com.cydefen.zfk.pojo.CouponProduct
import com.cydefen.zfk.pojo.CouponTimeItem

/**
 * Pairs the view and presenter types so that each side of the coupon centre is typed against the
 * other.
 */
interface CouponCenterContract {

    /**
     * The lists are handed on as the responses carry them, so they may be null.
     */
    interface View : IBaseView {
        fun loadSecTimes(data: List<CouponTimeItem>?)
        fun loadProducts(data: List<CouponProduct>?)
        fun loadCouponBalance(desc: Double)
        fun loadCouponNotice(data: List<CouponNotice>?)
    }

    interface Presenter : IBasePresenter {
        fun requestCouponTime()
        fun requestCouponBalance()
        fun requestCouponProductList(current: Int)
        fun requestCouponNoticeList()
    }
}
