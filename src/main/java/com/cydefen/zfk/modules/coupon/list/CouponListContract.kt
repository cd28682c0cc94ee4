/*
 * Adds a coupon-claim request and its success callback to the shared coupon-reminder view and
 * presenter contracts.
 */
package com.cydefen.zfk.modules.coupon.list

import com.cydefen.zfk.common.contract.RemindCouponContract
import com.app.utils.AppBarLayoutHelper

interface CouponListContract {

    interface View: RemindCouponContract.View, AppBarLayoutHelper {
        fun GetCouponSuccessful()
    }

    interface Presenter: RemindCouponContract.Presenter {
        fun requestCouponGet(activityCouponId: Int)
    }

}
