/*
 * Formats epoch milliseconds with a caller-given pattern by reusing one shared SimpleDateFormat.
 */
package com.app.utils

import java.text.SimpleDateFormat
import java.util.Locale

private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

fun millisecond2String(milliseconds: Long, pattern: String): String {
    dateFormat.applyPattern(pattern)
    return DateUtils.milliseconds2String(milliseconds, dateFormat)
}

/**
 * Without a distinct JVM name, this extension and the top-level function would both compile to
 * millisecond2String(long, String) and clash.
 */
@JvmName("millisecond2StringOf")
fun Long.millisecond2String(pattern: String): String = millisecond2String(this, pattern)
