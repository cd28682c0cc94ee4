/*
 * Runs a logged-in user through the consumption cells screen. It waits for the available cells and
 * the first pending gift period, opens the pending gifts from their total, and then transfers part
 * of the cells to another user's phone number with the pay password. Each screen is reached
 * through Jobs.next from the one before it. The last check reads the user's data back through the
 * data manager, so the transfer must show in the stored data and not only on screen.
 */
package com.cydefen.zfk.modules.wallet.consumption

import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.wallet.consumption.result.ConsumptionTransResultActivity
import com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransActivity
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentActivity
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsumptionTest {
    @get:Rule val backend = Jobs.Backend()

    /** The cells, their records, the pending gifts, and a transfer to a friend's phone. */
    @Test
    fun transferCellsToAnotherUser() {
        Jobs.logIn()
        val cells = Robolectric.buildActivity(ConsumptionActivity::class.java).setup().get()
        cells.awaitText("50.00")
        cells.awaitText("待赠送消费细胞第1/10期")

        // The view that awaitText returns for the pending total is the one tapped, so the tap
        // opens the pending gifts list.
        cells.awaitText("待赠送总额: 450.00").performClick()
        Jobs.next(cells, WaitComplimentActivity::class.java).awaitText("450.00")

        cells.findViewById<TextView>(R.id.tv_stat5).performClick()
        val transfer = Jobs.next(cells, ConsumptionTransActivity::class.java)
        transfer.awaitText("可用消费 50.0")
        transfer.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        // Waiting for the recipient's name makes sure the phone number was looked up before the
        // amount is entered and committed.
        transfer.awaitText("小王")
        transfer.findViewById<EditText>(R.id.et_cells).setText("20")
        transfer.findViewById<TextView>(R.id.tv_commit).performClick()
        transfer.typePayPassword()
        // The transfer page finishes only after the password is accepted, so this wait comes
        // before the result page is looked for.
        Jobs.waitUntil { transfer.isFinishing }
        Jobs.next(transfer, ConsumptionTransResultActivity::class.java)
        // 50 cells were available and 20 were sent, which leaves 30. cellsConsumer is turned into
        // a Double so it can be compared within a tolerance.
        assertEquals(30.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.cellsConsumer.toDouble(), 0.001)
    }
}
