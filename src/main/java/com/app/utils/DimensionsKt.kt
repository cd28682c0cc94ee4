package com.app.utils

import android.content.Context
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.DensityUtils

fun Context.dp2px(dpValue: Float): Int {
    return DensityUtils.dp2px(this, dpValue)
}
/**
 * Uses the context held by AppContextHolder, for callers with no Context at hand.
 */
fun dp2px(dpValue: Float): Int {
    return DensityUtils.dp2px(AppContextHolder.getInstance().getContext(), dpValue)
}

fun sp2px(spValue: Float): Int {
    return DensityUtils.sp2px(AppContextHolder.getInstance().getContext(), spValue)

}

// The same conversions for callers that write them on the number, as a call or as a property.
@JvmName("dp2pxOf")
fun Float.dp2px(): Int = dp2px(this)

val Float.dp2px: Int get() = dp2px(this)

@JvmName("sp2pxOf")
fun Float.sp2px(): Int = sp2px(this)

val Float.sp2px: Int get() = sp2px(this)
