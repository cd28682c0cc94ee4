/*
 * Exchanges an integral-mall product for points, starting from the points page. Each screen starts
 * the next one: points page, mall, product, spec dialog, then settlement. The settlement is paid
 * with the pay password. The test checks the points left on the server rather than what the
 * screens show.
 */
package com.cydefen.zfk.modules.mall.integral

import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.integral.IntegralActivity
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.zfk.modules.mall.integral.result.IntegralPayResultActivity
import com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementActivity
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntegralMallTest {
    @get:Rule val backend = Jobs.Backend()

    /** From the points page to the mall, a product, its spec, the order paid with points. */
    @Test
    fun exchangeAProductForPoints() {
        Jobs.logIn()
        val points = Robolectric.buildActivity(IntegralActivity::class.java).setup().get()
        // mall_text on the points page opens the integral mall.
        points.findViewById<TextView>(R.id.mall_text).performClick()
        val mall = Jobs.next(points, IntegralMallActivity::class.java)
        mall.awaitText("积分兑换 坚果小包")
        Jobs.tap(mall.window.decorView, "积分兑换 坚果小包")

        val product = Jobs.next(mall, IntegralProductActivity::class.java)
        // The spec dialog takes its specs from the product's detail.
        Jobs.waitUntil { product.mViewModel.productDetail != null }
        product.awaitText("立即兑换").performClick()
        val spec = product.shownDialog("integralSpec").view!!
        // The spec price in points shows only once a spec is chosen; 80.00 points is the amount
        // charged below.
        Jobs.waitUntil { spec.findViewById<TextView>(R.id.tv_price).text.toString() == "80.00积分" }
        spec.findViewById<TextView>(R.id.tv_action).performClick()

        val settlement = Jobs.next(product, IntegralSettlementActivity::class.java)
        // Waits for the default address to load, so the order can be submitted with somewhere to
        // deliver to.
        settlement.awaitText("张三 13800000001")
        settlement.findViewById<TextView>(R.id.tv_submit).performClick()
        settlement.typePayPassword()
        // The settlement page finishes after paying, which is when it has started the result
        // screen.
        Jobs.waitUntil { settlement.isFinishing }
        Jobs.next(settlement, IntegralPayResultActivity::class.java)
        // 120 left after an 80-point exchange means the user held 200 before.
        assertEquals(120.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myPoint!!, 0.001)
    }
}
