/*
 * Supplies a one-item vlayout block that shows a fixed header caption in a TextView built in code.
 * Its layout helper places the caption on a white background with margins around it.
 */
package com.cydefen.zfk.modules.main.home

import android.content.res.Resources
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.app.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import javax.inject.Inject

class SingleTextAdapter @Inject constructor(val resources: Resources) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val textView = TextView(parent.context)
        textView.setTextSize(16f)
        textView.setTextColor(Color.parseColor("#333333"))
        textView.setPadding(
            dp2px(15f), dp2px(11f), 0, dp2px(12f)
        )
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the caption spans the full width at its
        // own height.
        textView.layoutParams = ViewGroup.LayoutParams(-1, -2)
        textView.text = "猜你喜欢"
        return DataBindingViewHolder(textView, null)
    }

    override fun getItemCount(): Int {
        // One item means the caption appears once, in its own section.
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = com.alibaba.android.vlayout.layout.SingleLayoutHelper()
        layoutHelper.setBgColor(Color.WHITE)
        layoutHelper.setMarginTop(dp2px(10f))
        // dp2px(1f) leaves only a thin gap below the header, against the larger gap above it.
        layoutHelper.setMarginBottom(dp2px(1f))
        return layoutHelper
    }

    /**
     * Nothing is bound here because the caption text and style are fixed when the view is created.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }
}
