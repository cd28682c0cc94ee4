/*
 * Buys a product immediately from its detail page and hands the payment to WeChat. The spec
 * dialog's buy action starts the settlement page, which quotes the price with the shop's freight.
 * Choosing WeChat creates the order and creates the WeChat API object on the page. The stored
 * order is checked as still unpaid.
 */
package com.cydefen.zfk.modules.product.settlement

import android.view.View
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.product.openPhoneFromHome
import com.cydefen.zfk.shownDialog
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductSettlementTest {
    @get:Rule val backend = Jobs.Backend()

    /** Buy now from the product page: the order quoted with the shop's freight, handed to WeChat pay, left unpaid. */
    @Test
    fun buyNowAndPayWithWeChat() {
        Jobs.logIn()
        val detail = openPhoneFromHome()
        Jobs.tap(detail.window.decorView, "立即购买")
        // The spec dialog has its own 立即购买, which is tapped once the dialog shows the default
        // spec's price.
        Jobs.tap(detail.shownDialog("spec").view!!.awaitText("¥1999.00").rootView, "立即购买")
        Jobs.waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val settlement = Jobs.next(detail, ProductSettlementActivity::class.java)
        // 2007.00 is the 1999.00 price plus 8.00 of freight from the shop.
        settlement.awaitText("合计：¥2007.00")
        settlement.awaitText("张三 13800000001")

        settlement.findViewById<View>(R.id.tv_confirm).performClick()
        settlement.shownDialog("payType").view!!.findViewById<View>(R.id.wechat_text).performClick()
        // iwxapi being set shows the payment was handed to WeChat; no WeChat answer follows, so
        // the order stays unpaid.
        Jobs.waitUntil { settlement.iwxapi != null }
        val order = (Jobs.store("orders") as JsonArray).map { it.asJsonObject }.last()
        // Status 5 is an unpaid order, unlike the 10 that a balance payment leaves.
        assertEquals(5, order["orderStatus"].asInt)
        // The order stores the quoted total including freight as its payMoney.
        assertEquals(2007.0, order["payMoney"].asDouble, 0.001)
    }
}
