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
