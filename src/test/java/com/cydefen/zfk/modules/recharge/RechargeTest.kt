/*
 * Pays a phone top-up and a fuel-card top-up from the wallet balance, then checks the spending
 * record, and for the phone also the balance and the order detail. Both tests end in
 * payFromTheBalance, which confirms the agreement alert, picks the balance in the pay-type dialog,
 * types the pay password and waits for the result page. lastSpending reads the wallet record that
 * each test expects to be its own payment.
 */
package com.cydefen.zfk.modules.recharge

import android.app.Activity
import android.content.Intent
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityRechargeOrderDetailBinding
import com.cydefen.zfk.mineOperation
import com.cydefen.zfk.modules.order.detail.recharge.RechargeOrderDetailActivity
import com.cydefen.zfk.modules.recharge.oil.OilRechargeActivity
import com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddActivity
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargeActivity
import com.cydefen.zfk.modules.recharge.result.RechargeResultActivity
import com.cydefen.zfk.shownDialog
import com.cydefen.zfk.typePayPassword
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    @get:Rule val backend = Jobs.Backend()

    /** Agrees, pays from the balance with the pay password, and reaches the result page. */
    private fun payFromTheBalance(screen: FragmentActivity) {
        // The dialogs are taken in the order the screen shows them: first the agreement alert,
        // then the pay types.
        screen.shownDialog("alert").view!!.findViewById<TextView>(R.id.tv_confirm).performClick()
        // The balance row is found by its text, so this also checks that the balance is 1000.00
        // before paying.
        screen.shownDialog("payType").view!!.awaitText("1000.00可用").performClick()
        screen.typePayPassword()
        // The screen finishes only once the payment goes through; the result page is looked for
        // after that.
        Jobs.waitUntil { screen.isFinishing }
        Jobs.next(screen, RechargeResultActivity::class.java)
    }

    /**
     * The first record of page 1 of the wallet detail list, fetched through the data manager with
     * the filter arguments as given.
     */
    private fun lastSpending() = Jobs.dataManager().requestWalletMoneyDetailList("0", "", "", 1).blockingFirst().data!![0]

    /** The phone's operator, an amount, the agreement, paid from the balance. */
    @Test
    fun rechargeThePhone() {
        Jobs.logIn()
        val phone = mineOperation<PhoneRechargeActivity>("话费充值")
        phone.awaitText("移动")
        phone.awaitText("50话费")
        Jobs.tap(phone.window.decorView, "50话费")
        // 50话费 is charged 49.50 here, the amount later taken from the balance.
        phone.awaitText("实付：¥49.50")
        // the agreement comes in its own answer; without it the pay types open at once
        Jobs.waitUntil { PhoneRechargeActivity::class.java.getDeclaredField("agree").apply { isAccessible = true }.get(phone) != null }
        phone.findViewById<TextView>(R.id.tv_explain).performClick()
        payFromTheBalance(phone)
        assertEquals("话费充值 13800000001", lastSpending().remark)
        // 1000.00 less the 49.50 paid leaves 950.50.
        assertEquals(950.5, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myMoney, 0.001)
        // its detail: paid, so the closed-order banner stays hidden
        val code = (Jobs.store("orders") as JsonArray).map { it.asJsonObject }.last { it["orderType"].asInt == 2 }["orderCode"].asString
        val detail = Robolectric.buildActivity(RechargeOrderDetailActivity::class.java, Intent().putExtra("orderCode", code)).setup().get()
        detail.awaitText("买家已付款")
        assertEquals(View.GONE, Jobs.binding<ActivityRechargeOrderDetailBinding>(detail).footerInclude.root.visibility)
    }

    /** A fuel card added, an amount, paid from the balance for that card's number. */
    @Test
    fun addAFuelCardAndRechargeIt() {
        Jobs.logIn()
        val oil = mineOperation<OilRechargeActivity>("油卡充值")
        oil.awaitText("+ 添加油卡").performClick()
        val add = Jobs.next(oil, OilCardAddActivity::class.java)
        add.findViewById<TextView>(R.id.oil_type2_text).performClick()
        add.findViewById<EditText>(R.id.et_oil_card_num).setText("9000111122223333")
        add.findViewById<EditText>(R.id.et_confirmation_oil_card_num).setText("9000111122223333")
        add.findViewById<EditText>(R.id.et_phone_num).setText("13800000001")
        add.findViewById<TextView>(R.id.add_button).performClick()
        Jobs.waitUntil { add.isFinishing }
        // The add screen's result is handed back as RESULT_CANCELED with no data, so the oil page
        // has to show the new card without anything from a result intent.
        shadowOf(oil).receiveResult(add.intent, Activity.RESULT_CANCELED, null)

        // The chosen type and the typed card number show as one two-line text.
        oil.awaitText("中石油\n9000111122223333")
        oil.awaitText("200元")
        Jobs.tap(oil.window.decorView, "200元")
        oil.findViewById<TextView>(R.id.tv_pay).performClick()
        payFromTheBalance(oil)
        assertEquals("油卡充值 9000111122223333", lastSpending().remark)
    }
}
