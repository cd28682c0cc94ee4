/*
 * Tests the coupon centre reached from the mine page. The first test receives a running slot's
 * coupons, then checks the record, the notice and the balance. The second test edits the backend's
 * data store before login so that the second coupon's slot begins three seconds later. It then
 * lets real time and the main looper pass that moment.
 */
package com.cydefen.zfk.modules.coupon

import android.os.Looper
import android.support.design.widget.TabLayout
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.modules.coupon.list.CouponListFragment
import com.cydefen.zfk.modules.coupon.record.CouponRecordActivity
import com.google.gson.JsonObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CouponCenterTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the mine page to the coupon centre; the running slot's coupons are received; the balance, the notice and the record show them. */
    @Test
    fun receiveTheCouponsOfTheRunningSlot() {
        Jobs.logIn()
        val centre = mineOperation<CouponCenterActivity>("优惠券")
        centre.awaitText("随机获得5~50张")
        // Both slot tabs must exist before the running slot's button is tapped.
        Jobs.waitUntil { centre.findViewById<TabLayout>(R.id.tab_layout).tabCount == 2 }
        centre.awaitText("立即领取").performClick()
        centre.awaitText("已领取")

        centre.findViewById<TextView>(R.id.tv_record_detail).performClick()
        val records = Jobs.next(centre, CouponRecordActivity::class.java)
        records.awaitText("领取新人券")
        records.awaitText("+5张")
        // A new centre is built so the notice and the balance are loaded again after the receipt.
        val again = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get()
        again.awaitText("测** 领取了5张优惠券")
        Jobs.waitUntil { again.findViewById<TextView>(R.id.tv_balance).text.toString() == "5.00" }
    }

    /** A slot that begins while its page is open: tapped before the start, its button takes the collection once it begins. */
    @Test
    fun aSlotThatBeginsWhileOpenCanBeCollected() {
        val begin = System.currentTimeMillis() + 3000
        (Jobs.store("data") as JsonObject).getAsJsonArray("coupons")[1].asJsonObject.addProperty("beginTime", begin)
        Jobs.logIn()
        val centre = mineOperation<CouponCenterActivity>("优惠券")
        Jobs.waitUntil { centre.supportFragmentManager.fragments.filterIsInstance<CouponListFragment>().size == 2 }
        val page = centre.supportFragmentManager.fragments.filterIsInstance<CouponListFragment>()[1].view!!
        page.awaitText("尚未开始").performClick()
        // The begin time came from System.currentTimeMillis, so real time must pass it; the sleep
        // ends 100 ms after it. Idling the main looper by four seconds then runs the work posted
        // until then, after which the button reads 立即领取.
        Thread.sleep(begin - System.currentTimeMillis() + 100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        page.awaitText("立即领取").performClick()
        page.awaitText("已领取")
    }
}
