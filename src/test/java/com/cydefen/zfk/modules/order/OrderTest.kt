/*
 * Follows an order on the shipped tab: its logistics, its detail, and confirming receipt. Taps go
 * through the order list's root view, so every screen started afterwards is taken from the order
 * list. The private helper status reads an order's status from the orders table so that the
 * confirmation can be checked on the server.
 */
package com.cydefen.zfk.modules.order

import android.content.Intent
import android.support.v4.app.DialogFragment
import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityOrderDetailBinding
import com.cydefen.zfk.modules.order.detail.OrderDetailActivity
import com.cydefen.zfk.modules.order.logistics.LogisticsActivity
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class OrderTest {
    @get:Rule val backend = Jobs.Backend()

    /**
     * single throws unless exactly one stored order has the given code.
     */
    private fun status(orderCode: String) =
        (Jobs.store("orders") as JsonArray).map { it.asJsonObject }.single { it["orderCode"].asString == orderCode }["orderStatus"].asInt

    /** The shipped tab (the mine page's 待收货 count, index 3): the order's logistics, its detail (paid: no cancel or finish time), then its receipt confirmed. */
    @Test
    fun followTheLogisticsThenConfirmReceipt() {
        Jobs.logIn()
        // Tab index 3 is the shipped list, the one the mine page's 待收货 count leads to.
        val orders = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("index", 3)).setup().get()
        // Taps through the root view, so the text is searched across the whole screen.
        Jobs.tap(orders.awaitText("查看物流").rootView, "查看物流")
        Jobs.next(orders, LogisticsActivity::class.java).awaitText("快件正在派送中")
        Jobs.tap(orders.awaitText("无线蓝牙耳机 Buds").rootView, "无线蓝牙耳机 Buds")
        val detail = Jobs.binding<ActivityOrderDetailBinding>(Jobs.next(orders, OrderDetailActivity::class.java))
        // Waits until the cancel time has been bound, so the GONE checks below test the loaded
        // order and not the empty layout.
        Jobs.waitUntil { detail.tvCancelTime.text.isNotEmpty() }
        assertEquals(View.GONE, detail.tvCancelTime.visibility)
        assertEquals(View.GONE, detail.tvCompleteTime.visibility)

        Jobs.tap(orders.awaitText("确认收货").rootView, "确认收货")
        var alert: DialogFragment? = null
        Jobs.waitUntil {
            // The confirmation sits in a child fragment manager of one of the list's fragments, so
            // every fragment's children are searched for the "alert" tag.
            alert = orders.supportFragmentManager.fragments.mapNotNull { it.childFragmentManager.findFragmentByTag("alert") as DialogFragment? }.firstOrNull()
            // The dialog is only usable once its view has been created.
            alert?.view != null
        }
        alert!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirmed receipt moves the order from its shipped status to 20 on the server.
        Jobs.waitUntil { status("O20240002") == 20 }
    }
}
