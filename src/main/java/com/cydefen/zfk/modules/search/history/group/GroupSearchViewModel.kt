/*
 * Builds a group product's price text for data binding. The group size is shown at 12sp and the
 * price at 16sp with two decimals, so groupNum 3 and groupPrice 9.9 give "3人团 ¥9.90". With no
 * product, the text is empty.
 */
package com.cydefen.zfk.modules.search.history.group

import android.databinding.BaseObservable

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.pojo.GroupProduct
import com.app.utils.sp2px

import javax.inject.Inject

class GroupSearchViewModel @Inject constructor() : BaseObservable() {


    var product: GroupProduct? = null

    fun getPrice():CharSequence {
        product?:return ""
        return SpanUtils()
                .append(String.format("%d人团 ¥",product?.groupNum)).setFontSize(sp2px(12f))
                .append(String.format("%.2f",product?.groupPrice)).setFontSize(sp2px(16f))
                .create() ?: ""


    }

}
