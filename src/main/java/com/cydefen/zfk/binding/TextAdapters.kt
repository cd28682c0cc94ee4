@file:JvmName("TextAdapters")

package com.cydefen.zfk.binding

import android.databinding.BindingAdapter
import android.widget.TextView

/**
 * Shows the product's name; a red-packet product's name starts with the red-packet label.
 */
@BindingAdapter("productName", "redPackProduct")
fun TextView.setProductName(name: String?, isRedPackProduct: Boolean) {
    text = if (isRedPackProduct) "【红包】${name.orEmpty()}" else name
}
