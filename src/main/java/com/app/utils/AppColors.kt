package com.app.utils

import android.graphics.Color

/** The colors that code sets on text spans and lists; the first two are colorPrimary and colorAccent. */
object AppColors {
    val primary = Color.parseColor("#F5A623")
    val accentColor = Color.parseColor("#E8383D")
    val themeColor = primary
    val highlightColor = accentColor
    val pink = Color.parseColor("#FF4081")
    val yellow_ff = Color.parseColor("#FFC000")
    val black = Color.BLACK
    val textColor = Color.parseColor("#333333")
    val labelColor = Color.parseColor("#999999")
    val colorHolder = ColorHolder

    fun primaryColor() = primary

    fun highlightColor() = highlightColor

    fun dividerColor() = ColorHolder.dividerColor()

    fun defaultBackgroundColor() = Color.parseColor("#F5F5F5")

    object ColorHolder {
        fun dividerColor() = Color.parseColor("#EBEBEB")

        fun lineColor() = dividerColor()
    }
}
