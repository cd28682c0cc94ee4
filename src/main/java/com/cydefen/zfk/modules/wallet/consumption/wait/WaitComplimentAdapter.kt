/*
 * Renders one row per month of pending compliments, showing the date and the amount of cells. Each
 * row contains a nested vertical RecyclerView that is given a new WaitComplimentDetailAdapter,
 * filled with that month's detail list. The inflater is built once from the injected context and
 * is reused for every row.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemWaitComplimentBinding
import com.cydefen.zfk.pojo.WaitComplimentList
import com.app.utils.DateUtils
import javax.inject.Inject

class WaitComplimentAdapter @Inject constructor(context: Context) :
        BaseRecyclerViewAdapter<WaitComplimentList>() {
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The parent is passed only for layout parameters, with attachToParent false, because
        // RecyclerView attaches the view itself.
        val binding = ItemWaitComplimentBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWaitComplimentBinding
        val list = items[position]
        binding.tvMonthDate.text  = DateUtils.formatDate(list.monthDate.toString(),"")
        // consumerCells is converted to Double before formatMoney is called.
        binding.tvMonthCells.text  = DateUtils.formatMoney(list.consumerCells.toDouble())
        val context = holder.view.context
        // A fresh inner adapter and layout manager are created on every bind, so a recycled row
        // rebuilds its nested list from the new month's details.
        val adapter = WaitComplimentDetailAdapter(context)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(holder.view.context,LinearLayoutManager.VERTICAL,false)
        adapter.replaceItems(list.customerConsumerCellsWaitComplimentDetailRVoList)
    }



}
