/*
 * Turns the bound group product into styled text for data binding: the sold count and two prices,
 * each a single span with its own font size. Every getter returns null until product is set, so
 * product must be assigned before binding reads them.
 */
package com.cydefen.zfk.modules.group

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.pojo.GroupBean
import com.app.utils.sp2px
import javax.inject.Inject

class GroupViewModel @Inject constructor() : BaseObservable() {
    var product: GroupBean? = null

    fun getGroupNum() = product?.let {
        SpanUtils().apply {
            append(java.lang.String.format("已团%d件 ", it.soldQuantity)).apply {
                setFontSize(sp2px(12f))
            }
        }.create()
    }

    fun getOriginPrice() = product?.let {
        SpanUtils().apply {
            // Uses two decimals, so 9.5 renders as ¥9.50.
            append(java.lang.String.format("¥%.2f", it.productPrice)).apply {
                setFontSize(sp2px(18f))
            }
        }.create()
    }

    fun getPrice() = product?.let {
        SpanUtils().apply {
            append(java.lang.String.format("¥%.2f", it.productPriceOrigin)).apply {
                setFontSize(sp2px(12f))
            }
        }.create()
    }
}
