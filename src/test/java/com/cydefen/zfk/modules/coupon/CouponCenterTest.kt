package com.cydefen.zfk.modules.coupon

import android.support.design.widget.TabLayout
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.modules.coupon.record.CouponRecordActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponCenterTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the mine page to the coupon centre; the running slot's coupons are received; the balance, the notice and the record show them. */
    @Test
    fun receiveTheCouponsOfTheRunningSlot() {
        Jobs.logIn()
        val centre = mineOperation<CouponCenterActivity>("优惠券")
        centre.awaitText("随机获得5~50张")
        Jobs.waitUntil { centre.findViewById<TabLayout>(R.id.tab_layout).tabCount == 2 }
        centre.awaitText("立即领取").performClick()
        centre.awaitText("已领取")

        centre.findViewById<TextView>(R.id.tv_record_detail).performClick()
        val records = Jobs.next(centre, CouponRecordActivity::class.java)
        records.awaitText("领取新人券")
        records.awaitText("+5张")
        val again = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get()
        again.awaitText("测** 领取了5张优惠券")
        Jobs.waitUntil { again.findViewById<TextView>(R.id.tv_balance).text.toString() == "5.00" }
    }
}
