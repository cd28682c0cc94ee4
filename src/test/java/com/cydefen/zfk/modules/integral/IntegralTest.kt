/*
 * Drives the points screen through one conversion under Robolectric. It logs in, reads the
 * balance, opens the convert screen, types amounts and watches the converted figure, then
 * confirms. The convert screen's RESULT_OK is handed back to the points screen by hand with
 * receiveResult, so the points screen reloads its balance and detail list. Finally the user's data
 * is read straight from the data manager to check the contribution.
 */
package com.cydefen.zfk.modules.integral

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.integral.convert.ConvertIntegralActivity
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.zfk.awaitText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntegralTest {
    @get:Rule val backend = Jobs.Backend()

    /** The points, converted to contribution at the server's ratio; the detail list shows the conversion. */
    @Test
    fun convertPointsToContribution() {
        Jobs.logIn()
        val points = Robolectric.buildActivity(IntegralActivity::class.java).setup().get()
        val balance = points.findViewById<TextView>(R.id.tv_integral)
        assertEquals("200.00", balance.text.toString())

        points.findViewById<TextView>(R.id.convert_text).performClick()
        val convert = Jobs.next(points, ConvertIntegralActivity::class.java)
        val converted = convert.findViewById<TextView>(R.id.tv_converted_num)
        // With nothing typed, the converted field shows the dash placeholder. The same placeholder
        // comes back below when "." is typed.
        Jobs.waitUntil { converted.text.toString() == "— —" }
        convert.findViewById<EditText>(R.id.et_num).setText("1")
        // 1 point gives 0.50, so each point is worth half a contribution. The 100 typed below
        // gives 50.00 at the same ratio.
        Jobs.waitUntil { converted.text.toString() == "0.50" }
        convert.findViewById<EditText>(R.id.et_num).setText(".") // the start of ".5": no amount yet
        Jobs.waitUntil { converted.text.toString() == "— —" }
        convert.findViewById<EditText>(R.id.et_num).setText("100")
        Jobs.waitUntil { converted.text.toString() == "50.00" }
        convert.findViewById<TextView>(R.id.tv_convert).performClick()
        // The convert screen sets its result code only after the confirm tap is handled. The test
        // waits for that code before it looks for the result screen.
        Jobs.waitUntil { shadowOf(convert).resultCode == Activity.RESULT_OK }
        Jobs.next(convert, ConvertResultActivity::class.java)

        shadowOf(points).receiveResult(convert.intent, Activity.RESULT_OK, null)
        // 200.00 minus the 100 converted points leaves 100.00. The 50.0 contribution checked last
        // is 100 × 0.5.
        Jobs.waitUntil { balance.text.toString() == "100.00" }
        points.awaitText("兑换贡献值")
        assertEquals(50.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myDonate, 0.001)
    }
}
