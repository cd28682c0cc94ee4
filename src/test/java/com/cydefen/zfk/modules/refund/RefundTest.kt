/*
 * Applies for a refund on the paid order O20240001 and follows it through the mine page's refund
 * list, the detail, the negotiation history and the withdrawal; a second test checks that a form
 * without a reason never reaches the server. refundForm is the common start: log in, open the
 * order's detail, tap 退款 and wait for the product on the form. What was submitted is read straight
 * from the backend rule's refunds store.
 */
package com.cydefen.zfk.modules.refund

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import com.cydefen.zfk.modules.order.detail.OrderDetailActivity
import com.cydefen.zfk.modules.refund.detail.RefundDetailActivity
import com.cydefen.zfk.modules.refund.list.RefundListActivity
import com.cydefen.zfk.modules.refund.negotiation.NegotiationActivity
import com.cydefen.zfk.shownDialog
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class RefundTest {
    @get:Rule val backend = Jobs.Backend()

    /** The refund form that a paid order's 退款 opens from its detail, once it shows the product. */
    private fun refundForm(): RefundingActivity {
        Jobs.logIn()
        val order = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent().putExtra("orderCode", "O20240001")).setup().get()
        order.awaitText("退款")
        Jobs.tap(order.window.decorView, "退款")
        // Waiting for the product name makes sure the form has its order data before a test fills
        // it in.
        return Jobs.next(order, RefundingActivity::class.java).apply { awaitText("每日坚果 30 袋") }
    }

    /** A paid order's product is refunded with a reason and a photo; the mine page's 退款/售后 lists it, its detail shows the history and withdraws it. */
    @Test
    fun applyForARefundFollowItAndWithdrawIt() {
        val apply = refundForm()
        apply.findViewById<View>(R.id.tv_reason).performClick()
        val reasons = apply.shownDialog("refund").view!!
        reasons.awaitText("商品质量问题").performClick()
        Jobs.tap(reasons, "确认退款")
        apply.findViewById<EditText>(R.id.et_remark).setText("包装破损")
        val images = apply.findViewById<RecyclerView>(R.id.rv_images)
        // The image list starts with one child, the tile that opens the picker; after an album
        // pick it holds the photo as well, so two.
        Jobs.waitUntil { images.childCount == 1 }
        images.getChildAt(0).performClick()
        Jobs.pickFromAlbum(apply, apply.supportFragmentManager)
        Jobs.waitUntil { images.childCount == 2 }
        Jobs.tap(apply.window.decorView, "提交")
        Jobs.waitUntil { apply.isFinishing }
        val refund = (Jobs.store("refunds") as JsonArray).single().asJsonObject
        // The three fields are joined into one string so a mismatch shows all of them at once; 1
        // is the single picked photo.
        assertEquals("商品质量问题 包装破损 1", "${refund["refundReason"].asString} ${refund["refundRemark"].asString} ${refund["refundImgList"].asJsonArray.size()}")

        val main = mineTab()
        // The entry is matched by its content description, and single() fails if no view or more
        // than one carries it.
        ArrayList<View>().also { main.mineFragment.view!!.findViewsWithText(it, "退款/售后", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        var started: Intent? = null
        Jobs.waitUntil {
            // generateSequence drains started intents until it reaches the refund list's, dropping
            // any others; the outer wait retries while none has been started yet.
            started = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == RefundListActivity::class.java.name }
            started != null
        }
        val list = Robolectric.buildActivity(RefundListActivity::class.java, started).setup().get()
        list.awaitText("退款中")
        val detail = list.opened("每日坚果 30 袋", RefundDetailActivity::class.java)
        detail.awaitText("您已成功发起退款申请，请耐心等待商家处理")
        detail.opened("协商历史", NegotiationActivity::class.java).awaitText("退款原因：商品质量问题\n退款说明：包装破损")
        Jobs.tap(detail.window.decorView, "撤销申请")
        detail.awaitText("您已撤销本次申请，若未解决，可重新发起退款申请")
        // refund was read before the withdrawal; the check expects that same stored object to
        // carry status 4 now.
        assertEquals(4, refund["status"].asInt)
    }

    /** An application without a reason is refused before it reaches the server. */
    @Test
    fun aRefundWithoutAReasonIsRefused() {
        val apply = refundForm()
        Jobs.tap(apply.window.decorView, "提交")
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() == "请选择退款原因" }
        // The empty store shows the toast came from a check made before any request.
        assertEquals(0, (Jobs.store("refunds") as JsonArray).size())
    }
}
