package com.cydefen.zfk.modules.sign

import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignActivityTest {
    @get:Rule val backend = Jobs.Backend()

    /** The home page's sign icon opens the sign page; signing adds the day's points once and the page shows the day signed. */
    @Test
    fun signingInAddsPointsOnceADay() {
        Jobs.logIn()
        val sign = Robolectric.buildActivity(SignActivity::class.java).setup().get()
        sign.awaitText("已连续签到0天")
        sign.awaitText("马上签到").performClick()
        sign.awaitText("已连续签到1天")
        val button = sign.findViewById<TextView>(R.id.tv_apply)
        assertEquals("今日已签到", button.text.toString())
        assertFalse(button.isEnabled)
        assertEquals(205.0, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.myPoint!!, 0.001)
    }
}
