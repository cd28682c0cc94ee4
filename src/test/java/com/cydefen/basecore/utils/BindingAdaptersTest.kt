/*
 * Runs under Robolectric so that a real TextView can be made, then reads back the text each
 * adapter set.
 */
package com.cydefen.basecore.utils

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

/**
 * The texts that layouts bind through formatPattern/formatValue and timePattern/timeValue.
 */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own view.
     */
    private val view = TextView(RuntimeEnvironment.getApplication())

    @Test
    fun moneyAndCountsAreFilledIntoThePattern() {
        // Each call replaces the view's text, so each assertion reads the result of the call just
        // before it.
        BindingAdapters.bindFormattedText(view, "¥%.2f", 12.5)
        assertEquals("¥12.50", view.text.toString())
        BindingAdapters.bindFormattedText(view, "已售%d件", 3)
        assertEquals("已售3件", view.text.toString())
    }

    @Test
    fun timesAreShownInThePattern() {
        val zone = TimeZone.getDefault()
        // Fixes the default zone at UTC+8 for the expected text, and the finally block restores
        // the old zone so later tests keep theirs even if the assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
        try {
            // 2020-01-02 03:04 at UTC+8
            BindingAdapters.bindTimeText(view, "yyyy-MM-dd HH:mm", 1577905440000L)
            // 1577905440000 ms is 19:04 UTC on the day before; eight hours later is 03:04 on the
            // expected day.
            assertEquals("2020-01-02 03:04", view.text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
