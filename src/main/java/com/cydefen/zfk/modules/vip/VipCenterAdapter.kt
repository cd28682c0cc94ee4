/*
 * Binds consumer-quota records to data-binding rows. The whole record goes to the layout's
 * customerList variable. The amount text is set in code, with a sign chosen from isout.
 */
package com.cydefen.zfk.modules.vip

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemVipCenterBinding
import com.cydefen.zfk.pojo.CustomerList
import com.app.utils.DateUtils
import javax.inject.Inject

/**
 * The records of the consumer quota: remark, time and amount.
 */
class VipCenterAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CustomerList>() {

    /**
     * One inflater from the injected context serves all rows.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemVipCenterBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemVipCenterBinding
        val record = items[position]
        // Example: isout 1 and cost 12.5 give "+" followed by formatMoney(12.5). A null isout is
        // not 1, so it gives "-".
        binding.customerList = record
        // isout 1 is an income ("+"), anything else a spending ("-").
        binding.priceText.text = (if (record.isout == 1) "+" else "-") + DateUtils.formatMoney(record.cost.toDouble())
    }
}
