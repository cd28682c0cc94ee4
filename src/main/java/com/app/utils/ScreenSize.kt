package com.app.utils

import android.content.Context
import com.cydefen.basecore.utils.ScreenUtils

/**
 * Returns the array in the order ScreenUtils gives it: width, then height.
 */
fun Context.getScreenSize(): IntArray = ScreenUtils.getScreenSize(this)
