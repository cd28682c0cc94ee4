/*
 * Logs in, starts the home tab and checks three home sections. It checks the group row's
 * countdown, a nav icon that opens a keyword search, and a seckill product that opens its detail.
 * Taps go through Jobs.tap on awaited text, and each started screen is read off Robolectric's
 * queue with its extras.
 */
package com.cydefen.zfk.modules.main.home

import android.view.View
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.startHome
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class HomeFragmentTest {
    @get:Rule val backend = Jobs.Backend()

    /** A nav icon of the home leads to the search of its keyword, a seckill product to its detail in the running session; the group row counts down to the stage's end. */
    @Test
    fun homeIconsAndSeckillLeadOn() {
        Jobs.logIn()
        val main = startHome()
        // The label turns to 距结束 once the group stage is running. Only then is the hour box read,
        // which must reach 47.
        Jobs.waitUntil { main.findViewById<TextView>(R.id.tv_start_time).text.toString() == "距结束" }
        // The hour box is looked up under the label's parent, so a tv_hour elsewhere on the home
        // page is not picked.
        val group = main.findViewById<TextView>(R.id.tv_start_time).parent as View
        Jobs.waitUntil { group.findViewById<TextView>(R.id.tv_hour).text.toString() == "47" }
        Jobs.tap(main.awaitText("坚果"), "坚果")
        val search = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals("坚果", search.getStringExtra("keyword"))

        // The seckill product is found by its price text. Its intent carries the product code and
        // the running session's id 1.
        Jobs.tap(main.awaitText("¥29.90"), "¥29.90")
        val seckill = shadowOf(main).nextStartedActivity
        assertEquals(ProductSeckillDetailActivity::class.java.name, seckill.component!!.className)
        assertEquals("P3002", seckill.getStringExtra("proCode"))
        assertEquals(1, seckill.getIntExtra("secId", 0))
    }
}
