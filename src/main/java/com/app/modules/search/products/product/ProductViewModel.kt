/*
 * Exposes one Product to the data-binding row as flags and formatted price spans. product must be
 * set before the binding reads any getter.
 */
package com.app.modules.search.products.product

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.pojo.Product
import com.app.utils.DateUtils
import com.app.utils.dp2px
import javax.inject.Inject

class ProductViewModel @Inject
constructor() : BaseObservable() {

    var product : Product? = null

    // isNullOrBlank is true for a null product, so a null product gives false.
    fun isRedPackProduct(): Boolean {
        return !product?.activitySign.isNullOrBlank()
    }

    // Builds "¥" at 12dp followed by the amount at 16dp. A null product or proprice throws at the
    // !!.
    fun getPrice() : SpannableStringBuilder {
        return SpanUtils()
                .append("¥")
                .setFontSize(12f.dp2px())
                .append(DateUtils.format(product?.proprice!!) ?: "???")
                .setFontSize(16f.dp2px())
                .create()
    }

    fun getPriceOrigin() : SpannableStringBuilder {
        return SpanUtils()
                .append(("¥" + DateUtils.format(product?.proprice!!)) ?: "???")
                .setFontSize(12f.dp2px())
                .create()
    }

    fun isShowSelfSupportTag() : Boolean {
        return product?.bTypeName == "自营"
    }
}
