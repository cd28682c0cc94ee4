package com.cydefen.zfk.extensions

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/**
 * Paints the text in a gradient from startColor to endColor, left to right when horizontal, else
 * top to bottom. The view's laid-out size spans the gradient, so callers post it after layout.
 */
fun TextView.setTextColors(startColor: String, endColor: String, isHorizontal: Boolean) {
    paint.shader = LinearGradient(0f, 0f, if (isHorizontal) width.toFloat() else 0f, if (isHorizontal) 0f else height.toFloat(),
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
    invalidate()
}
