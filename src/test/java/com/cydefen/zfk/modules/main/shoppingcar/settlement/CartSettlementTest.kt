/*
 * Covers settling checked cart items. The cart tab's settle action opens the settlement page; that
 * page then either pays from the balance after switching the delivery address, or takes a payment
 * result reported from outside. The address list is built by hand from the intent the settlement
 * page sent, and its result is handed back the way the system would hand it back. Each test checks
 * the stored order and balance on the server, or the balance saved on the device.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement

import android.widget.TextView
import com.app.utils.Saver
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.main.shoppingcar.cartRow
import com.cydefen.zfk.modules.main.shoppingcar.cartTab
import com.cydefen.zfk.modules.product.result.ProductPayResultActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.typePayPassword
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CartSettlementTest {
    /**
     * The rule wraps each test; Jobs.store and Jobs.dataManager read the state it holds.
     */
    @get:Rule val backend = Jobs.Backend()

    /** The cart's nuts checked and settled: the settlement page with their total. */
    private fun settleTheNuts(): CartSettlementActivity {
        // cartTab puts the nuts (89.00) and two T-shirts in the cart; only the nuts are checked
        // below, so only they are settled.
        val main = cartTab()
        cartRow(main, "【自营】每日坚果 30 袋").cbProduct.performClick()
        // With an item checked, this action button starts the settlement page.
        main.shoppingcarFragment.view!!.findViewById<TextView>(R.id.tv_action).performClick()
        Jobs.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val settlement = Jobs.next(main, CartSettlementActivity::class.java)
        // Waiting for the total makes sure the page has loaded its quote before either test acts
        // on it.
        settlement.awaitText("总计：¥89.00")
        return settlement
    }

    /** The checked cart item settled to another address and paid from the balance with the pay password. */
    @Test
    fun settleTheCartToAnotherAddressAndPayFromTheBalance() {
        val settlement = settleTheNuts()
        // Tapping the current address asks for another one through startActivityForResult.
        Jobs.tap(settlement.window.decorView, "张三 13800000001")

        val choose = shadowOf(settlement).nextStartedActivityForResult
        // Builds the address list with the very intent the settlement page sent, so it knows it
        // was opened to pick an address.
        val addresses = Robolectric.buildActivity(AddressListActivity::class.java, choose.intent).setup().get()
        Jobs.tap(addresses.window.decorView, addresses.awaitText("北京市北京市朝阳区建国路 88 号").text.toString())
        // Hands the list's result code and intent back to the settlement page, standing in for the
        // system.
        shadowOf(settlement).receiveResult(choose.intent, shadowOf(addresses).resultCode, shadowOf(addresses).resultIntent)
        settlement.awaitText("北京市北京市朝阳区建国路 88 号")

        settlement.findViewById<TextView>(R.id.total_text).performClick()
        // The balance option shows 1000.00 available before the 89.00 payment.
        settlement.shownDialog("payType").view!!.awaitText("1000.00可用").performClick()
        settlement.typePayPassword()
        Jobs.waitUntil { settlement.isFinishing }
        Jobs.next(settlement, ProductPayResultActivity::class.java).awaitText("支付成功")
        // The order just placed is taken to be the last entry in the orders table.
        val order = (Jobs.store("orders") as JsonArray).map { it.asJsonObject }.last()
        // Status 10 is what a balance payment leaves; the WeChat flow in ProductSettlementTest
        // leaves 5.
        assertEquals(10, order["orderStatus"].asInt)
        assertEquals("北京市北京市朝阳区建国路 88 号", order["receiverAddr"].asString)
        // 1000 − 89 = 911: the server charged exactly the settled total.
        assertEquals(911.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
    }

    /** A payment that Alipay or WeChat reports as made leaves the saved balance as it was. */
    @Test
    fun anOutsidePaymentLeavesTheSavedBalance() {
        val settlement = settleTheNuts()
        // Posts a successful result straight to the page, as an outside payment would report it,
        // without touching the balance.
        settlement.handlePayResult(PayResultEvent(true, "支付成功", settlement))
        Jobs.waitUntil { settlement.isFinishing }
        // The locally saved user still shows 1000.00.
        assertEquals(1000.0, Saver.getUser()!!.myMoney, 0.001)
    }
}
