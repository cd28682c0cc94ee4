package com.cydefen.zfk.modules.product

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.bumptech.glide.request.Request
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.customview.tkbanner.TKBanner
import com.cydefen.zfk.modules.auth.AuthActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.startHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Opens the phone from the home page's product list, once the detail shows its price. */
internal fun openPhoneFromHome(): ProductDetailActivity {
    val main = startHome()
    Jobs.tap(main.awaitText("星辰智能手机 X1"), "星辰智能手机 X1")
    Jobs.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
    return Jobs.next(main, ProductDetailActivity::class.java).also { it.awaitText("¥1999.00") }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductDetailTest {
    @get:Rule val backend = Jobs.Backend()

    private fun carts() = Jobs.store("carts").toString()

    private fun collects() = Jobs.store("users").toString().substringAfter("\"collects\":", "").substringBefore("]")

    /** The product's photos and description, its services and the price of the chosen spec; added to the cart, collected and shared to WeChat. */
    @Test
    fun chooseASpecAddItToTheCartCollectAndShare() {
        Jobs.logIn()
        val detail = openPhoneFromHome()
        val root = detail.window.decorView
        val photo = detail.findViewById<TKBanner>(R.id.banner_product).viewPager.getChildAt(0) as ImageView
        Jobs.waitUntil { (photo.tag as Request).isComplete } // Glide has shown the product's first photo, from the server
        Jobs.waitUntil { detail.mWebFragment.get().view != null }
        assertEquals("<p>6.5 英寸屏幕，长续航。</p>", shadowOf(detail.mWebFragment.get().view as WebView).lastLoadDataWithBaseURL.data)
        Jobs.waitUntil { detail.mServiceDialog.data != null } // the rights come in their own answer
        for (price in listOf("¥1999.00", "¥2399.00")) // the price row shows each price once
            assertEquals(price, 1, ArrayList<View>().also { root.findViewsWithText(it, price, View.FIND_VIEWS_WITH_TEXT) }.size)
        val scores = detail.findViewById<View>(R.id.tv_description).parent as ViewGroup // 描述 中, 服务 高, 物流 中
        assertEquals(R.drawable.ic_high, shadowOf((scores.getChildAt(3) as ImageView).drawable).createdFromResId)
        Jobs.tap(root, "正品保证, 七天无理由")
        detail.shownDialog("service").view!!.awaitText("签收后七天内可无理由退货")
        Jobs.tap(root, "星空黑,128G")
        val spec = detail.shownDialog("spec").view!!
        spec.awaitText("¥1999.00")
        Jobs.tap(spec, "256G")
        spec.awaitText("剩余20件")
        Jobs.tap(spec, "加入购物车")
        Jobs.waitUntil { "\"proCode\":\"P1001\",\"sku\":\"星空黑,256G\",\"qty\":1" in carts() }

        Jobs.tap(root, "收藏")
        Jobs.waitUntil { "P1001" in collects() }

        detail.findViewById<View>(R.id.iv_share).performClick()
        val share = detail.shownDialog("share").view!!
        share.findViewById<View>(R.id.tv_share_qq).performClick() // this page sets no QQ share: the tap does nothing
        share.findViewById<View>(R.id.tv_share_wx).performClick()
        Jobs.waitUntil { ShadowLog.getLogsForTag("ShareAction").isNotEmpty() }
        val shared = ShadowLog.getLogsForTag("ShareAction").last().msg
        assertTrue(shared, shared.startsWith("share to WEIXIN: UMWeb http://localhost:18080/share?msg=") && "星辰智能手机 X1" in shared)
    }

    /** Logged out, collecting and adding to the cart open the login page and change nothing. */
    @Test
    fun collectAndAddToCartAskForTheLoginFirst() {
        val detail = openPhoneFromHome()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Jobs.tap(detail.window.decorView, "收藏")
        Jobs.tap(detail.window.decorView, "加入购物车")
        Jobs.tap(detail.shownDialog("spec").view!!.awaitText("¥1999.00").rootView, "加入购物车")
        for (i in 1..2) assertEquals(AuthActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals("", collects())
        assertEquals("[]", carts())
    }
}
