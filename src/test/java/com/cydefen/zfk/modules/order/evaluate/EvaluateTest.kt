package com.cydefen.zfk.modules.order.evaluate

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ItemEvaluateBinding
import com.cydefen.zfk.modules.order.OrderActivity
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class EvaluateTest {
    @get:Rule val backend = Jobs.Backend()

    /** J18: from the 待评价 tab (the mine page's count, index 4), the received order reviewed: a middle rating, a text and an uploaded photo. */
    @Test
    fun reviewAReceivedOrderWithTextAndAPhoto() {
        Jobs.logIn()
        val orders = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("index", 4)).setup().get()
        Jobs.tap(orders.awaitText("评价").rootView, "评价")
        val evaluate = Jobs.next(orders, EvaluateActivity::class.java)
        val rows = evaluate.findViewById<RecyclerView>(R.id.recycler_view)
        Jobs.waitUntil { rows.childCount == 2 }
        val first = DataBindingUtil.getBinding<ItemEvaluateBinding>(rows.getChildAt(0))!!
        first.middleRadio.performClick()
        Jobs.type(first.root, "说说你的使用感受吧", "穿着舒服")
        first.imagesView.getChildAt(0).performClick()
        Jobs.pickFromAlbum(evaluate, evaluate.supportFragmentManager)
        Jobs.waitUntil { first.evaluateItem!!.image.url != null }

        evaluate.findViewById<android.view.View>(R.id.tv_evaluate).performClick()
        Jobs.waitUntil { evaluate.isFinishing }
        val review = (Jobs.store("reviews") as JsonArray).map { it.asJsonObject }.last { it["content"].asString == "穿着舒服" }
        assertEquals(1, review["evaluateUrlList"].asJsonArray.size())
        assertTrue(review["score"].asDouble < 5)
    }
}
