/*
 * Buys a gift-mall product from the balance. The mall opens a product, the product's spec dialog
 * confirms the price, and the shared payFromTheBalance helper completes the settlement the product
 * page started. The helper waits until the settlement page has loaded its pay code and address
 * before confirming, then pays through the pay-type dialog and the pay password. The test ends by
 * checking that the server's balance dropped.
 */
package com.cydefen.zfk.modules.mall.gift

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.mall.gift.product.GiftProductActivity
import com.cydefen.zfk.modules.product.result.ProductPayResultActivity
import com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settlement the screen started, paid from the balance with the pay password (it finishes). */
internal fun payFromTheBalance(from: Activity): ProductSettlementActivity {
    // Whatever screen the caller last tapped must have started a ProductSettlementActivity.
    val settlement = Jobs.next(from, ProductSettlementActivity::class.java)
    // Confirming before both payCode and address are loaded would not yet give an order to pay.
    Jobs.waitUntil { settlement.couponDialog.payCode != null && settlement.couponDialog.address != null }
    settlement.findViewById<View>(R.id.tv_confirm).performClick()
    // tv_money is the balance option in the pay-type dialog.
    settlement.shownDialog("payType").view!!.findViewById<View>(R.id.tv_money).performClick()
    settlement.typePayPassword()
    // The settlement page finishes once the payment goes through, which lets the caller fetch the
    // result screen it started.
    Jobs.waitUntil { settlement.isFinishing }
    return settlement
}

@RunWith(RobolectricTestRunner::class)
class GiftMallTest {
    @get:Rule val backend = Jobs.Backend()

    /** The gift mall's product, its spec, the order paid from the balance, the result. */
    @Test
    fun buyAGiftProduct() {
        Jobs.logIn()
        // Opens the mall directly, with no activity before it.
        val mall = Robolectric.buildActivity(GiftMallActivity::class.java).setup().get()
        mall.awaitText("长者大字手机 L2")
        Jobs.tap(mall.window.decorView, "长者大字手机 L2")
        val product = Jobs.next(mall, GiftProductActivity::class.java)
        // Waits for the product to load, because the spec dialog is built from it.
        Jobs.waitUntil { product.mViewModel.product != null }
        product.awaitText("立即兑换").performClick()
        val spec = product.shownDialog("giftSpec").view!!
        // The price only appears once the dialog has a spec selected.
        Jobs.waitUntil { spec.findViewById<TextView>(R.id.tv_price).text.toString() == "¥299.00" }
        spec.findViewById<View>(R.id.tv_action).performClick()

        Jobs.next(payFromTheBalance(product), ProductPayResultActivity::class.java).awaitText("支付成功")
        // The same user holds 1000 before buying, as the cart test shows; 693 means 307 was
        // charged, which is more than the 299 spec price.
        assertEquals(693.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
    }
}
