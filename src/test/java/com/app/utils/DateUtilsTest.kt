/*
 * Checks formatting through DateUtils directly and through two view models built from fixed data,
 * so each expected string pins down a rule that the screens rely on.
 */
package com.app.utils

import com.cydefen.zfk.modules.college.CollegeViewModel
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel
import com.cydefen.zfk.pojo.Article
import com.cydefen.zfk.pojo.OrderDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.GregorianCalendar

/** The money, price, distance and time texts that the screens show. */
class DateUtilsTest {

    @Test
    fun amountsShowTwoDecimals() {
        // With goodsMoney 12.5, couponMoney 3.0 and the other amounts at zero, the pay text is
        // "12.50", and the discount text puts "-¥" before "3.00".
        val order = OrderDetailViewModel().apply { orderDetail = OrderDetail().apply { goodsMoney = 12.5; couponMoney = 3.0 } }
        assertEquals("12.50", order.getPayMoney())
        assertEquals("-¥3.00", order.getDiscountMoney())
        // One third rounds to "0.33"; formatCells takes a String and pads "8" to "8.00".
        assertEquals("0.33", DateUtils.formatPrice(1.0 / 3))
        assertEquals("8.00", DateUtils.formatCells("8"))
    }

    @Test
    fun distancesKeepAtMostTwoDecimals() {
        // A whole distance drops its fraction, so 800.0 becomes "800"; 1.256 rounds to "1.26".
        assertEquals("800", DateUtils.formatDistance(800.0))
        assertEquals("1.26", DateUtils.formatDistance(1.256))
    }

    @Test
    fun timesFollowTheCallersPattern() {
        // Built from local fields in the default time zone, so the expected texts assume the
        // formatting uses that same zone.
        val time = GregorianCalendar(2019, Calendar.MAY, 20, 13, 5, 30).timeInMillis
        val college = CollegeViewModel().apply { article = Article().apply { createTime = time } }
        assertEquals("时间：2019-05-20 13:05", college.getTime())
        // formatDate takes the milliseconds as a String.
        assertEquals("2019-05-20", DateUtils.formatDate(time.toString(), "yyyy-MM-dd"))
        // A blank pattern shows the whole time rather than nothing
        assertEquals("2019-05-20 13:05:30", DateUtils.formatDate(time.toString(), ""))
    }
}
