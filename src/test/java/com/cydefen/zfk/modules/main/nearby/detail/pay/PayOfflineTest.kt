/*
 * Drives the offline-payment flow end to end: a receipt code is delivered to the home screen's
 * scanner, the pay screen charges the balance, and the result screen posts a review. Each screen
 * is reached by waiting for the previous one to start an activity and then building it with
 * Jobs.next. The outcome is checked against the server's data through Jobs.dataManager, not only
 * against what the screens show.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivity
import com.cydefen.zfk.startOnTab
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.Activity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class PayOfflineTest {
    /**
     * A JUnit rule, so it wraps each test method below; the test reads the state it serves through
     * Jobs.dataManager.
     */
    @get:Rule val backend = Jobs.Backend()

    /** The home's scan reads a shop's receipt code; pay the shop from the balance, then rate it. */
    @Test
    fun scanAShopsCodePayAndRateIt() {
        // Logs in a user other than the default one, so the payer differs from whoever owns shop
        // 4's receipt code.
        Jobs.logIn("13800000002")
        // what the phone's scanner reads from the picture of shop 4's receipt code
        val picture = Jobs.dataManager().getPaymentCode(4).blockingFirst().data!!.qrCodeUrl!!
        // Keeps the part of the picture's name between "qr-" and the ".png" suffix as the msg
        // parameter, so a name ending in "qr-X.png" gives the code "…/share?msg=X".
        val code = "http://localhost:18080/share?msg=" + picture.substringAfter("qr-").removeSuffix(".png")
        val main = startOnTab(R.id.nav_home)
        main.homeFragment.view!!.findViewById<View>(R.id.iv_scan).performClick()
        val scan = shadowOf(main).nextStartedActivityForResult
        // Clears the scanner's intent from the queue, so the wait below only ends when the home
        // starts the pay screen.
        shadowOf(main).clearNextStartedActivities()
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.action)
        // Answers the scan request as if the scanner had returned RESULT_OK with the code in its
        // SCAN_RESULT extra.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        Jobs.waitUntil { shadowOf(main).peekNextStartedActivity() != null }

        val pay = Jobs.next(main, PayOfflineActivity::class.java)
        pay.awaitText("张三便利店")
        // The payer holds 500.00, which covers the 30 entered below.
        pay.awaitText("500.00可用") // the payer's balance
        pay.findViewById<EditText>(R.id.et_money).setText("30")
        pay.findViewById<TextView>(R.id.tv_pay).performClick()
        pay.typePayPassword()
        Jobs.waitUntil { shadowOf(pay).peekNextStartedActivity() != null }

        val result = Jobs.next(pay, PayOfflineResultActivity::class.java)
        result.awaitText("支付成功")
        result.findViewById<EditText>(R.id.et_content).setText("很方便")
        result.findViewById<TextView>(R.id.tv_commit).performClick()
        Jobs.waitUntil { result.isFinishing }
        // single() fails unless shop 4's first page of comments holds exactly this one review; the
        // score is checked as 5.0 even though no rating is touched on the result screen.
        val review = Jobs.dataManager().getComments(4, 1).blockingFirst().data!!.records!!.single()
        assertEquals("很方便" to 5.0, review.content to review.score)
    }
}
