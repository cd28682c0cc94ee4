/*
 * Opens the receipt code of business 4, which first shows no amount, sets a fixed amount of 25 on
 * the set screen, and hands that result back so the receipt screen redraws with ¥25.00.
 */
package com.cydefen.zfk.modules.qrcode.receipt

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.qrcode.receipt.set.ReceiptSetActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiptTest {
    @get:Rule val backend = Jobs.Backend()

    /** The merchant's receipt code, then a fixed amount set on it. */
    @Test
    fun setTheAmountOfTheReceiptCode() {
        Jobs.logIn()
        // The bid extra picks whose code loads; 张三便利店 is the name business 4 is expected to show.
        val receipt = Robolectric.buildActivity(ReceiptActivity::class.java, Intent().putExtra("bid", 4)).setup().get()
        receipt.awaitText("张三便利店")
        receipt.awaitText("未设置金额")

        receipt.findViewById<TextView>(R.id.tv_set).performClick()
        val set = Jobs.next(receipt, ReceiptSetActivity::class.java)
        set.findViewById<EditText>(R.id.et_money).setText("25")
        set.findViewById<TextView>(R.id.confirm_text).performClick()
        // Robolectric does not pass a result between separately built activities, so the set
        // screen's result code and intent are handed to the receipt screen here; without this,
        // ¥25.00 never appears.
        shadowOf(receipt).receiveResult(set.intent, shadowOf(set).resultCode, shadowOf(set).resultIntent)
        receipt.awaitText("¥25.00")
    }
}
