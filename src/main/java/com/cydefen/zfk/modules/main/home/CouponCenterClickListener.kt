/*
 * Click handler that, on any click, takes the context from the holder's view and navigates to
 * CouponCenterActivity; the clicked view argument is ignored.
 */
package com.cydefen.zfk.modules.main.home

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.modules.coupon.CouponCenterActivity
import com.app.utils.navigate

internal class CouponCenterClickListener(private val holder: DataBindingViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = holder.view.context
        context.navigate(CouponCenterActivity::class.java)
    }

}
