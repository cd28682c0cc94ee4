/*
 * Holds string helpers: a check that throws IllegalStateException on null or blank text, and a
 * comma-joiner.
 */
package com.app.utils

inline fun checkNotNullOrBlank(text: String?, lazyMessage: () -> Any) {
    if (text == null || text.isBlank()) {
        // lazyMessage runs only when the check fails.
        val message = lazyMessage()
        throw IllegalStateException(message.toString())
    }
}

/**
 * For example, listOf(1, 2, 3) with { it.toString() } gives "1,2,3", and an empty collection gives
 * "".
 */
fun <T> array2String(data: Collection<T>, getString: (T) -> String): String {
    val sb = StringBuilder()
    data.forEachIndexed { index, t ->
        // 逗号分隔各项
        if (index != 0) {
            sb.append(",")
        }
        sb.append(getString(t))
    }
    return sb.toString()
}

/**
 * Needs its own JVM name because it compiles to the same signature as the top-level function.
 */
@JvmName("array2StringOf")
fun <T> Collection<T>.array2String(getString: (T) -> String): String = array2String(this, getString)
