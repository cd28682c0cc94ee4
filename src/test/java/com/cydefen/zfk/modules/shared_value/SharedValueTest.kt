/*
 * Converts the user's whole shared value of 100.00 to the wallet balance. The convert screen shows
 * the 1.50% fee, shows a placeholder while the typed text is no number yet, and ends with
 * RESULT_OK and a result page. That result is then handed to the shared value screen, which must
 * reload to 0.00, and the balance grows by 100 less the fee.
 */
package com.cydefen.zfk.modules.shared_value

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedValueTest {
    @get:Rule val backend = Jobs.Backend()

    /** Shared value from the mine page, converted to the balance less the fee. */
    @Test
    fun convertSharedValueToTheBalance() {
        Jobs.logIn()
        val shared = mineOperation<SharedValueActivity>("共享值")
        shared.awaitText("分享商品获得")
        val value = shared.findViewById<TextView>(R.id.tv_money)
        assertEquals("100.00", value.text.toString())

        shared.findViewById<TextView>(R.id.tv_withdraw).performClick()
        val convert = Jobs.next(shared, ConvertMoneyActivity::class.java)
        convert.awaitText("温馨提醒：需要扣除1.50%的转换手续费")
        convert.findViewById<EditText>(R.id.et_num).setText(".") // the start of ".5": no amount yet
        // "¥ — —" is what the screen shows while the input is not a usable amount.
        convert.awaitText("¥ — —")
        convert.findViewById<EditText>(R.id.et_num).setText("100")
        convert.awaitText("¥ 100.00")
        convert.findViewById<TextView>(R.id.tv_convert).performClick()
        // RESULT_OK is set before the result page is looked for; the shared screen later gets
        // exactly this code.
        Jobs.waitUntil { shadowOf(convert).resultCode == Activity.RESULT_OK }
        Jobs.next(convert, ConvertResultActivity::class.java)

        // Robolectric does not pass results between separately built activities, so the shared
        // screen is given the result here; without it the value stays at 100.00.
        shadowOf(shared).receiveResult(convert.intent, Activity.RESULT_OK, null)
        Jobs.waitUntil { value.text.toString() == "0.00" }
        shared.awaitText("转换为余额")
        // 1098.5 is a 1000.00 balance plus 100 less the 1.50% fee of 1.50, that is plus 98.50.
        assertEquals(1098.5, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
    }
}
