package com.app.utils

import android.content.Context
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * How the screens show amounts, distances and times. Amounts always carry two decimals, e.g.
 * 12.5 gives "12.50"; times come in as epoch milliseconds.
 */
object DateUtils {

    /** Used for a time formatted with a blank pattern. */
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    fun formatMoney(money: Double): String = String.format("%.2f", money)

    fun formatPrice(price: Double): String = formatMoney(price)

    fun formatNumber(number: Double): String = formatMoney(number)

    fun format(number: Double): String = formatMoney(number)

    /** Cells come as text, e.g. "3" gives "3.00". */
    fun formatCells(cells: String): String = formatMoney(cells.toDouble())

    /** At most two decimals and no trailing zeros: 800.0 gives "800", 1.256 gives "1.26". */
    fun formatDistance(distance: Double): String = DecimalFormat("0.##").format(distance)

    /** The time is epoch milliseconds as text, as callers pass createTime.toString(). */
    fun formatDate(time: String, pattern: String): String =
            SimpleDateFormat(if (pattern.isBlank()) DEFAULT_PATTERN else pattern, Locale.CHINA).format(Date(time.toLong()))

    fun format(time: String, pattern: String): String = formatDate(time, pattern)

    fun formatDate(date: Date, format: SimpleDateFormat): String = format.format(date)

    fun format(date: Date, format: SimpleDateFormat): String = format.format(date)

    @JvmStatic
    fun formatTime(milliseconds: Long, format: DateFormat): String = format.format(Date(milliseconds))

    fun milliseconds2String(milliseconds: Long, format: SimpleDateFormat): String = formatTime(milliseconds, format)

    fun getVersionCode(context: Context): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /** alpha runs from 0 (clear) to 1 (opaque) and replaces the color's own alpha. */
    fun colorWithAlpha(color: Int, alpha: Float): Int = ((alpha * 255).toInt() shl 24) or (color and 0xFFFFFF)

    fun isWeChatInstalled(context: Context?): Boolean = context.hasPackage("com.tencent.mm")

    fun isQQInstalled(context: Context?): Boolean = context.hasPackage("com.tencent.mobileqq", "com.tencent.qqlite")

    private fun Context?.hasPackage(vararg names: String): Boolean =
            this?.packageManager?.getInstalledPackages(0)?.any { it.packageName in names } == true
}

fun formatMoney(money: Double): String = DateUtils.formatMoney(money)

@JvmName("formatMoneyOf")
fun Double.formatMoney(): String = DateUtils.formatMoney(this)

fun Double.formatAmount(): String = DateUtils.formatMoney(this)

val Double.biPrice: String
    get() = DateUtils.formatMoney(this)

fun formatDate(time: String, pattern: String): String = DateUtils.formatDate(time, pattern)
