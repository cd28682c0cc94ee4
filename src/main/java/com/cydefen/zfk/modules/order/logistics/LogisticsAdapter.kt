/*
 * Lists a parcel's track with one header row before the steps. setLogistics keeps the Logistics
 * object for the header's carrier name and waybill number, and copies its list into items, so each
 * step sits one adapter position below its index in items. Position 0 is view type 0, the header,
 * whose TextView is built in code. Every other position is type 1, a step row bound from
 * items[position - 1].
 */
package com.cydefen.zfk.modules.order.logistics

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutLogisticsHeaderBinding
import com.cydefen.zfk.databinding.LogisticsItemBinding
import com.cydefen.zfk.pojo.Logistics
import com.cydefen.zfk.pojo.LogisticsDetail
import com.app.utils.dp2px
import javax.inject.Inject

/**
 * A parcel's track: the carrier and waybill number, then its steps, the latest first and marked.
 */
class LogisticsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<LogisticsDetail>() {

    private val inflater = LayoutInflater.from(context)

    private var logistics: Logistics? = null

    fun setLogistics(data: Logistics?) {
        logistics = data
        items.clear()
        data?.list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * The count is one more than the steps because of the header, so a null or empty track still
     * shows the header row.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (viewType == 1) {
            return DataBindingViewHolder(LogisticsItemBinding.inflate(inflater, parent, false))
        }
        val binding = LayoutLogisticsHeaderBinding.inflate(inflater, parent, false)
        val padding = dp2px(12f)
        (binding.root as ViewGroup).addView(TextView(parent.context).apply { setPadding(padding, padding, padding, padding) })
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is LogisticsItemBinding) {
            binding.detail = items[position - 1]
            // status is the step's index in items, so 0 marks the first step. For example,
            // position 3 shows items[2] with status 2.
            binding.status = position - 1
        } else {
            ((binding.root as ViewGroup).getChildAt(0) as TextView).text =
                    String.format("%s  运单号：%s", logistics?.expName ?: "", logistics?.expNo ?: "")
        }
    }
}
