/*
 * Maps the lineVisible binding attribute onto LineView's setLatest flag.
 */
@file:JvmName("LineViewAdapters")

package com.cydefen.zfk.databinding

import android.databinding.BindingAdapter
import com.cydefen.zfk.customview.LineView

@BindingAdapter("lineVisible")
fun LineView.setLineVisible(isLatest: Boolean) {
    setLatest(isLatest)
}
