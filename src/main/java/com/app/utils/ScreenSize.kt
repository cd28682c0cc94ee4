package com.app.utils

import android.content.Context
import com.cydefen.basecore.utils.WindowUtil

/**
 * Returns the array in the order WindowUtil gives it.
 */
fun Context.getScreenSize(): IntArray = WindowUtil.getScreenWidthAndHeight(this)
