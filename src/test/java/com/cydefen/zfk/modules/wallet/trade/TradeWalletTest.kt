/*
 * Covers the merchant wallet and the bonus account, both shown by TradeWalletActivity and opened
 * from the mine page by their labels, and a refused transfer. A transfer or withdrawal runs on its
 * own page behind the pay password. The wallet reloads only when it gets an OK activity result
 * back, and Robolectric does not send that result on its own, so the tests deliver it. Balances
 * are checked twice: as text on screen and through the user's data from the data manager.
 */
package com.cydefen.zfk.modules.wallet.trade

import android.app.Activity
import android.content.Intent
import android.support.v4.view.ViewPager
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountActivity
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.zfk.modules.wallet.withdrawToTheCard
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TradeWalletTest {
    @get:Rule val backend = Jobs.Backend()

    /** The merchant wallet from the mine page: its records, a transfer to the balance, a withdrawal. */
    @Test
    fun transferToTheBalanceThenWithdrawToABankCard() {
        Jobs.logIn()
        val wallet = mineOperation<TradeWalletActivity>("交易钱包")
        val money = wallet.findViewById<TextView>(R.id.tv_money)
        assertEquals("300.00", money.text.toString())
        wallet.awaitText("到店收款解冻")

        wallet.findViewById<TextView>(R.id.tv_transfer).performClick()
        val transfer = Jobs.next(wallet, TransferAccountActivity::class.java)
        transfer.findViewById<EditText>(R.id.et_money).setText("100")
        transfer.findViewById<TextView>(R.id.tv_confirm).performClick()
        transfer.typePayPassword()
        Jobs.waitUntil { transfer.isFinishing }
        // Hands the finished transfer's OK result back to the wallet, matched by the intent that
        // started the page. This result is what makes the wallet reload.
        shadowOf(wallet).receiveResult(transfer.intent, Activity.RESULT_OK, null)
        // The merchant wallet showed 300.00 and 100 was moved out, which leaves 200.00.
        Jobs.waitUntil { money.text.toString() == "200.00" }
        // The 100 moved out of the merchant wallet lands in the user's balance, which is now 1100.
        assertEquals(1100.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)

        wallet.findViewById<TextView>(R.id.tv_withdraw).performClick()
        // The shared withdraw helper from the wallet test picks the one bank card, enters 150,
        // types the pay password and waits for the page to finish.
        withdrawToTheCard(Jobs.next(wallet, WithdrawActivity::class.java), "150")
        // Of the 200 left in the merchant wallet, 150 was withdrawn, which leaves 50 in payMoney.
        assertEquals(50.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.payMoney!!, 0.001)
    }

    /** The bonus account shows the bonus, its records and its frozen sums, and no transfer. */
    @Test
    fun bonusAccountListsItsRecordsAndFrozenSums() {
        Jobs.logIn()
        val bonus = mineOperation<TradeWalletActivity>("奖励金账户")
        Jobs.waitUntil { bonus.findViewById<TextView>(R.id.tv_money).text.toString() == "88.00" }
        assertEquals("12.00", bonus.findViewById<TextView>(R.id.tv_frozen).text.toString())
        // The bonus account offers no transfer button, only a withdrawal.
        assertEquals(android.view.View.GONE, bonus.findViewById<TextView>(R.id.tv_transfer).visibility)
        bonus.awaitText("月度分红")
        // Moving the pager to its second page is what brings the other frozen records, and with
        // them 季度分红, into view.
        bonus.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        bonus.awaitText("季度分红")

        // 8.00 of the bonus moved to the balance; an OK result reloads the bonus, not the merchant wallet
        Jobs.dataManager().transferAccount(hashMapOf("key" to "123456", "fundType" to 2, "cost" to "8")).blockingFirst()
        bonus.findViewById<TextView>(R.id.tv_withdraw).performClick()
        // nextStartedActivity takes the intent started by the withdraw tap and uses it as the
        // request that the OK result answers. The reload then shows 88.00 less the 8 moved, which
        // is 80.00.
        shadowOf(bonus).receiveResult(shadowOf(bonus).nextStartedActivity, Activity.RESULT_OK, null)
        Jobs.waitUntil { bonus.findViewById<TextView>(R.id.tv_money).text.toString() == "80.00" }
    }

    /** A wrong pay password: the server's refusal is shown, the transfer page stays, and nothing moves. */
    @Test
    fun wrongPayPasswordTransfersNothing() {
        Jobs.logIn()
        // The transfer page is started directly, with the 300.0 it offers passed in the
        // usefulValue extra.
        val transfer = Robolectric.buildActivity(TransferAccountActivity::class.java, Intent().putExtra("usefulValue", 300.0)).setup().get()
        transfer.findViewById<EditText>(R.id.et_money).setText("100")
        transfer.findViewById<TextView>(R.id.tv_confirm).performClick()
        // 111111 is the wrong password here, so the server refuses the transfer.
        transfer.typePayPassword("111111")
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        // The page stays open after the refusal, so a new password can be tried.
        assertEquals(false, transfer.isFinishing)
        // payMoney is still 300, so the refused transfer moved nothing.
        assertEquals(300.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.payMoney!!, 0.001)
    }
}
