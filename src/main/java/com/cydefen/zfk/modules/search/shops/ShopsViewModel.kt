/*
 * Exposes one shop's fields to data binding as a visibility flag and a formatted count line.
 */
package com.cydefen.zfk.modules.search.shops

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.Shop
import com.app.utils.dp2px
import javax.inject.Inject

class ShopsViewModel  @Inject constructor(): BaseObservable() {

    var shop : Shop? = null

    fun getSelfSupportVisible(): Int {
        // Visible only when bTypeName has at least one character; null or empty removes the view
        // from layout.
        return if (shop?.bTypeName != null && shop?.bTypeName!!.isNotEmpty()) {
            View.VISIBLE
        } else View.GONE
    }


    fun getNum(): CharSequence {
        var span = SpanUtils()
        // With guarantee 1, collect 12 and proNum 30, the result is the guarantee icon, a 2dp gap,
        // then the text with 12 and 30. Any other guarantee value leaves out the icon.
        if (shop?.guarantee == 1){
            span.appendImage(R.drawable.ic_consumer_guarantee)
                    .appendSpace(dp2px(2f))
        }
        return span.append(String.format("收藏：%d | 商品：%d", shop?.collect, shop?.proNum))
                .create()
    }
}
