/*
 * Opens product screens against the replacement backend and drives two shared jobs. The first is
 * sharing: the share dialog's WeChat choice is read back from the ShareAction log tag. The second
 * is customer service: its alert shows the merchant's WeChat id and copies it to the clipboard.
 * Both jobs wait on the main looper, because the dialog fragments and the product data appear only
 * after the server answers.
 */
package com.cydefen.zfk.common

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.Screens
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.modules.product.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/** The jobs that many screens share: sharing a product, and contacting the merchant. */
@RunWith(RobolectricTestRunner::class)
class ShareAndCustomerServiceTest {
    /**
     * A fresh server for each test, started before and stopped after each test method.
     */
    @get:Rule val backend = Jobs.Backend()

    /**
     * Runs the screen through its full lifecycle, with the product code in the proCode extra.
     */
    private fun <T : Activity> open(screen: Class<T>, proCode: String): T =
        Robolectric.buildActivity(screen, Intent(RuntimeEnvironment.getApplication(), screen).putExtra("proCode", proCode)).setup().get()

    private fun dialog(activity: FragmentActivity, tag: String): android.app.Dialog {
        // The fragment can exist before its dialog is created and shown, so the wait is on
        // isShowing, not on the tag alone.
        Jobs.waitUntil { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!
    }

    @Test
    fun shareHandsTheServersShareContentToTheChosenPlatform() {
        val activity = open(GroupProductDetailActivity::class.java, "P3003")
        activity.findViewById<View>(R.id.iv_share).performClick()
        dialog(activity, "share").findViewById<View>(R.id.tv_share_wx).performClick()
        // the share board lists the platforms; WeChat is the first
        Jobs.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val board = ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog
        board.listView.performItemClick(null, 0, 0)
        val shared = ShadowLog.getLogsForTag("ShareAction").last().msg
        assertTrue(shared, shared.startsWith("share to WEIXIN: UMWeb http://localhost:18080/share?msg="))
        assertTrue(shared, shared.contains("\"高山乌龙茶\""))
    }

    @Test
    fun contactingTheMerchantOffersItsWeChatIdFromTheServerToCopy() {
        val activity = open(ProductDetailActivity::class.java, "P2001")
        // Waits until the server's product title appears in the dumped tree, which holds every
        // visible TextView's text.
        Jobs.waitUntil { "纯棉圆领T恤" in Screens.dump(activity.window.decorView) }
        // the bottom bar's 客服
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "客服", View.FIND_VIEWS_WITH_TEXT)
        // The text 客服 can match more than one view, so the one with a click listener is picked,
        // and the test fails if there are two.
        found.single { it.hasOnClickListeners() }.performClick()
        val alert = dialog(activity, "alert")
        assertTrue(alert.findViewById<TextView>(R.id.text).text.startsWith("商家微信号：haowu"))
        alert.findViewById<View>(R.id.tv_confirm).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("haowu", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
