package com.cydefen.zfk.extensions

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/**
 * Paints the text in a gradient from startColor to endColor, across the view's width when
 * horizontal, else down its height. Call once the view is laid out: the gradient spans its size.
 */
fun TextView.setTextColors(startColor: String, endColor: String, horizontal: Boolean) {
    paint.shader = LinearGradient(0f, 0f,
            if (horizontal) width.toFloat() else 0f, if (horizontal) 0f else height.toFloat(),
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
    invalidate()
}
