package com.cydefen.zfk.customview.tkbanner.transformer

import android.support.v4.view.ViewPager
import android.view.View

/**
 * Pages stack: the page on the right stays in place under the current one, shrinking and fading
 * a little, and is uncovered as the current page slides away. Set it with reverse drawing order,
 * so that the left page is drawn on top.
 */
class StackPageTransformer(
        /**
         * 下层页面的最小缩放
         */
        val minScale: Float = 0.9f
) : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position <= 0f || position > 1f) {
            page.translationX = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            page.alpha = 1f
        } else {
            // e.g. halfway (position 0.5): held at the current page's place, scaled to 0.95
            page.translationX = -page.width * position
            val scale = minScale + (1 - minScale) * (1 - position)
            page.scaleX = scale
            page.scaleY = scale
            page.alpha = 1 - position
        }
    }
}
