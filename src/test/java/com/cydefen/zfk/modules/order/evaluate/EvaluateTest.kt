/*
 * Reviews a received order's product from the order's detail. The evaluate screen shows one row
 * for each product. The row gets a grade, a text and a photo from the album, and the order gets
 * star ratings. The review is then read back from the product's comments on the server.
 */
package com.cydefen.zfk.modules.order.evaluate

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.widget.RatingBar
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.order.detail.OrderDetailActivity
import org.junit.Assert.assertEquals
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

    /** A received order's product is reviewed with a rating, a text and a photo, the order with stars; the product's reviews show it. */
    @Test
    fun reviewAReceivedOrdersProduct() {
        Jobs.logIn()
        // O20240003 is opened directly by its code; it holds the T-shirt, the product reviewed
        // below.
        val order = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent().putExtra("orderCode", "O20240003")).setup().get()
        order.awaitText("纯棉圆领T恤")
        Jobs.tap(order.window.decorView, "评价")
        val evaluate = Jobs.next(order, EvaluateActivity::class.java)
        val rows = evaluate.findViewById<RecyclerView>(R.id.recycler_view)
        // Exactly one row, because the order holds one product.
        Jobs.waitUntil { rows.childCount == 1 }
        // 中评 is the middle grade, which is stored as score 3.0 in the check below.
        rows.awaitText("中评").performClick()
        Jobs.type(rows, "说说你的使用感受吧", "穿着舒服")
        // The first cell of the photo grid opens the picker for adding a photo.
        rows.findViewById<RecyclerView>(R.id.rv_images).getChildAt(0).performClick()
        Jobs.pickFromAlbum(evaluate, evaluate.supportFragmentManager)
        // Submitting before the upload returns a url would send the review without its photo.
        Jobs.waitUntil { evaluate.mAdapter.data[0].image.url != null }
        // The order's three star ratings are set directly on the bars.
        for (bar in intArrayOf(R.id.rating_bar_desc, R.id.rating_bar_logistics, R.id.rating_bar_service)) {
            evaluate.findViewById<RatingBar>(bar).rating = 4f
        }
        Jobs.tap(evaluate.window.decorView, "提交评价")
        Jobs.waitUntil { evaluate.isFinishing }

        val review = Jobs.dataManager().getProductComments("P2001", 0, 1).blockingFirst().data!!.records!!.first()
        // Joins content, score and photo count into one string, so a single assert compares all
        // three.
        assertEquals("穿着舒服 3.0 1", "${review.content} ${review.score} ${review.evaluateUrlList.size}")
    }
}
