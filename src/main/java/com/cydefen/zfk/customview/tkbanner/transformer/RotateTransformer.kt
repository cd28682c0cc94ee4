/*
 * Rotates ViewPager pages about a point on their bottom edge in proportion to position. The pivot
 * moves so each page meets the outer-case values at ±1, and farther pages stay at ±angle.
 */
package com.cydefen.zfk.customview.tkbanner.transformer

import android.support.v4.view.ViewPager
import android.view.View

class RotateTransformer(
        /**
         * 旋转角度
         */
        val angle: Float = 30f
) : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position < -1) {
            page.rotation = -1 * angle
            page.pivotX = page.width.toFloat()
            page.pivotY = page.height.toFloat()
        } else if (position <= 1) {
            if (position < 0) {
                // With the default angle, position -0.5 puts the pivot at 75% of the width and
                // turns the page -15 degrees.
                page.pivotX = page.width * (0.5f + 0.5f * -position)
                page.pivotY = page.height.toFloat()
                page.rotation = position * angle
            } else {
                page.pivotX = page.width * 0.5f * (1-position)
                page.pivotY = page.height.toFloat()
                page.rotation = position * angle
            }
        } else {
            page.rotation = angle
            page.pivotX = 0f
            page.pivotY = page.height.toFloat()
        }
    }
}
