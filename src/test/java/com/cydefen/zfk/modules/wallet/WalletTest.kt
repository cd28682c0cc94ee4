package com.cydefen.zfk.modules.wallet

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.modules.recharge.RechargeActivity
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.zfk.modules.wallet.withdraw.detail.WithdrawDetailActivity
import com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawRecordActivity
import com.cydefen.zfk.modules.wallet.withdraw.result.WithdrawResultActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.typePayPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Chooses the user's one bank card in the card dialog of the withdraw page. */
private fun chooseTheCard(withdraw: WithdrawActivity) {
    withdraw.findViewById<TextView>(R.id.tv_bankcard).performClick()
    val cards = withdraw.shownDialog("bankcard").view!!.findViewById<RecyclerView>(R.id.recycler_view)
    Jobs.waitUntil { cards.childCount == 1 }
    cards.getChildAt(0).performClick()
}

/** Withdraws the amount to the user's one bank card with the pay password. */
internal fun withdrawToTheCard(withdraw: WithdrawActivity, amount: String): WithdrawActivity {
    chooseTheCard(withdraw)
    withdraw.findViewById<EditText>(R.id.et_money).setText(amount)
    withdraw.findViewById<TextView>(R.id.tv_withdraw).performClick()
    withdraw.typePayPassword()
    Jobs.waitUntil { withdraw.isFinishing }
    return withdraw
}

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule val backend = Jobs.Backend()

    /** The balance; withdraw to a bank card with the pay password; the result, the record and its detail; the balance left offered. */
    @Test
    fun withdrawToABankCardWithThePayPassword() {
        Jobs.logIn()
        val opened = Robolectric.buildActivity(WalletActivity::class.java).setup()
        val wallet = opened.get()
        val balance = wallet.findViewById<TextView>(R.id.tv_money)
        Jobs.waitUntil { balance.text.toString() == "1000.00" }

        wallet.findViewById<TextView>(R.id.withdraw).performClick()
        val withdraw = withdrawToTheCard(Jobs.next(wallet, WithdrawActivity::class.java), "100")

        val result = Jobs.next(withdraw, WithdrawResultActivity::class.java)
        result.awaitText("提现成功")
        assertEquals(900.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
        val records = Robolectric.buildActivity(WithdrawRecordActivity::class.java).setup().get()
        records.awaitText("审核中")
        records.awaitText("-100.00")
        Jobs.tap(records.window.decorView, "-100.00")
        val detail = Jobs.next(records, WithdrawDetailActivity::class.java)
        detail.awaitText("工商银行(4567)")
        detail.awaitText("到账金额：99.40")
        opened.pause().stop().restart().start().resume() // back on the wallet, which reloads
        Jobs.waitUntil { balance.text.toString() == "900.00" }
        wallet.findViewById<TextView>(R.id.withdraw).performClick()
        Jobs.next(wallet, WithdrawActivity::class.java).awaitText("可提现余额900.00")
    }

    /** The wallet's top-up goes out to WeChat pay after the pay password. */
    @Test
    fun topUpIsHandedToWeChatPay() {
        Jobs.logIn()
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        wallet.awaitText("充值").performClick()
        val recharge = Jobs.next(wallet, RechargeActivity::class.java)
        recharge.findViewById<EditText>(R.id.et_money).setText("50")
        recharge.findViewById<TextView>(R.id.confirm_button).performClick()
        recharge.typePayPassword()
        Jobs.waitUntil { recharge.iwxapi != null }
    }

    /** The withdraw rule from the server refuses an amount below its minimum or off its multiple, before the password. */
    @Test
    fun withdrawRefusesAmountsOutsideTheRule() {
        Jobs.logIn()
        val withdraw = Robolectric.buildActivity(WithdrawActivity::class.java,
            Intent().putExtra("usefulValue", 1000.0).putExtra("url", "account/handleCustomerCash")).setup().get()
        withdraw.awaitText("提现手续费0.60%")
        chooseTheCard(withdraw)
        for ((amount, refusal) in listOf("5" to "最低提现金额10.00元", "15" to "请输入10的整数倍", "105.5" to "请输入10的整数倍")) {
            withdraw.findViewById<EditText>(R.id.et_money).setText(amount)
            Thread.sleep(600) // the button takes one tap each 500 ms
            withdraw.findViewById<TextView>(R.id.tv_withdraw).performClick()
            assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        }
        assertNull(withdraw.supportFragmentManager.findFragmentByTag("password"))
    }
}
