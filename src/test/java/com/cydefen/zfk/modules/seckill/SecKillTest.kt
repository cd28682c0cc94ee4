package com.cydefen.zfk.modules.seckill

import android.app.Activity
import android.os.Looper
import android.support.design.widget.TabLayout
import android.view.View
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity
import com.cydefen.zfk.modules.seckill.list.SecKillListFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

private fun shows(activity: Activity, text: String) =
    ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

@RunWith(RobolectricTestRunner::class)
class SecKillTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the mine page to the seckill slots; the running slot's products; one opens its detail at the seckill price and countdown. */
    @Test
    fun buyFromTheRunningSlot() {
        Jobs.logIn()
        val seckill = mineOperation<SecKillActivity>("限时秒杀")
        Jobs.waitUntil { seckill.findViewById<TabLayout>(R.id.tab_layout).tabCount == 2 }
        // the running slot's list loads on its refresh (auto at creation, which Robolectric's detached start
        // does not run): the user's pull-down
        seckill.supportFragmentManager.fragments.filterIsInstance<SecKillListFragment>().first().onRefresh()
        Jobs.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); shows(seckill, "已抢12件") }
        seckill.awaitText("立即抢购").performClick()

        val detail = Jobs.next(seckill, ProductSeckillDetailActivity::class.java)
        Jobs.waitUntil { detail.findViewById<TextView>(R.id.tv_hour).text.toString() == "04" }
        assertEquals("黄油曲奇饼干礼盒", detail.viewModel.productDetail!!.proName)
        detail.awaitText("¥29.90")
    }
}
