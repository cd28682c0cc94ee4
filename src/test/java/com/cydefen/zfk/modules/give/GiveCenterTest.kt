/*
 * Checks the give centre: the quota loads as 500.00, and 200 is exchanged and confirmed with the
 * pay password. The result page says 赠送成功. A new exchange page then shows 300.00 left and a new
 * centre lists -200.00. New activities are built for those last two checks so they load the
 * updated figures.
 */
package com.cydefen.zfk.modules.give

import android.widget.EditText
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity
import com.cydefen.zfk.modules.give.result.PayGiveResultActivity
import com.cydefen.zfk.typePayPassword
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GiveCenterTest {
    @get:Rule val backend = Jobs.Backend()

    /** The give centre's quota; an exchange of part of it with the pay password; the result; the quota left; the give in the centre's list. */
    @Test
    fun giveFromTheConsumptionQuota() {
        Jobs.logIn()
        val centre = Robolectric.buildActivity(GiveCenterActivity::class.java).setup().get()
        val quota = centre.findViewById<TextView>(R.id.tv_money)
        Jobs.waitUntil { quota.text.toString() == "500.00" }
        centre.findViewById<TextView>(R.id.tv_give).performClick()

        val exchange = Jobs.next(centre, GiveExchangeActivity::class.java)
        exchange.awaitText("可赠送额度 500.00元")
        exchange.findViewById<EditText>(R.id.et_money).setText("200")
        // Clicking tv_give_money_tips brings up the pay password entry that typePayPassword fills
        // next.
        exchange.findViewById<TextView>(R.id.tv_give_money_tips).performClick()
        exchange.typePayPassword()
        Jobs.waitUntil { exchange.isFinishing }
        Jobs.next(exchange, PayGiveResultActivity::class.java).awaitText("赠送成功")
        Robolectric.buildActivity(GiveExchangeActivity::class.java).setup().get().awaitText("可赠送额度 300.00元")
        Robolectric.buildActivity(GiveCenterActivity::class.java).setup().get().awaitText("-200.00")
    }
}
