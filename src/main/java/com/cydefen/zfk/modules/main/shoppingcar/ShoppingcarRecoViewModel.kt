/*
 * Exposes one recommended item to data binding as a flag for the self-support tag and a formatted
 * price.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.pojo.ShoppingcarReco
import com.app.utils.dp2px
import javax.inject.Inject

class ShoppingcarRecoViewModel @Inject constructor() : BaseObservable(){
    var reco : ShoppingcarReco ?= null

    fun isShowSelfSupportTag() : Boolean {
        // A null item or a null type name counts as an empty string, so the tag shows only for an
        // exact "自营" match.
        return if (reco?.bTypeName ?: "" == "自营") {
            true
        } else {
            false
        }
    }

    /**
     * For a price of 5.5, this gives "¥" at 12dp followed by "5.50" at 16dp; a null item shows
     * 0.00.
     */
    fun getPrice() : SpannableStringBuilder {
        return SpanUtils()
                .append("¥")
                .setFontSize(dp2px(12f))
                .append(String.format("%.2f",reco?.price ?: 0.0))
                .setFontSize(dp2px(16f))
                .create()
    }

}
