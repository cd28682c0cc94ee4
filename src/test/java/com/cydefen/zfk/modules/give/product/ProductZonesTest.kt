package com.cydefen.zfk.modules.give.product

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.modules.consumption.ConsumptionCenterActivity
import com.cydefen.zfk.modules.selfsupport.SelfSupportActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Waits, the clock running (the lists load on their refresh layouts' auto refresh), until the screen shows the text. */
private fun Activity.awaitShown(text: String) = Jobs.waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}

@RunWith(RobolectricTestRunner::class)
class ProductZonesTest {
    @get:Rule val backend = Jobs.Backend()

    /** The entrepreneur zone, the self-support zone and the consumer zone each list their products. */
    @Test
    fun eachZoneListsItsProducts() {
        Jobs.logIn()
        Robolectric.buildActivity(GiveProductActivity::class.java, Intent().putExtra("type", 1)).setup().get()
            .awaitShown("学习平板 Pad 10")
        Robolectric.buildActivity(SelfSupportActivity::class.java).setup().get().awaitShown("学习平板 Pad 10")
        Robolectric.buildActivity(ConsumptionCenterActivity::class.java).setup().get().awaitShown("黄油曲奇饼干礼盒")
    }
}
