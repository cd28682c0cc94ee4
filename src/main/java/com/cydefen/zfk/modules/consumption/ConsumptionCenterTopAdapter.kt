/*
 * Supplies the single header row of the consumption area to a vlayout DelegateAdapter. setBalance
 * stores the figure and redraws, and each bind formats the stored value with
 * DateUtils.formatMoney.
 */
package com.cydefen.zfk.modules.consumption

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemConsumptionCenterTopBinding
import com.app.utils.DateUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The one-row header of the consumption area: the consumption balance.
 */
class ConsumptionCenterTopAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The balance is 0.0 until setBalance is called, so the header first shows a formatted zero.
     */
    private var balance = 0.0

    fun setBalance(money: Double) {
        balance = money
        // A full redraw is enough here, because the adapter only ever has one row.
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemConsumptionCenterTopBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as ItemConsumptionCenterTopBinding).tvBalance.text = DateUtils.formatMoney(balance)
    }

    /**
     * The count is always 1, whatever the balance.
     */
    override fun getItemCount(): Int = 1
}
