/*
 * Supplies exactly one divider row for the delegate list, built in code rather than inflated from
 * XML.
 */
package com.cydefen.zfk.modules.main.home

import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.app.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class LineAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        val view = View(p0.context)
        // Full width, and 0.5 dp converted to pixels for the height, giving a hairline divider.
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(0.5f))
        view.layoutParams = lp
        view.setBackgroundResource(R.drawable.line_f0_15)
        return DataBindingViewHolder(view, null)
    }

    /**
     * Nothing to bind, because the divider carries no data.
     */
    override fun onBindViewHolder(p0: DataBindingViewHolder, p1: Int) {}


    override fun getItemCount(): Int = 1

}
