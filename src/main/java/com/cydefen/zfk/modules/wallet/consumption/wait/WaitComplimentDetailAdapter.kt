/*
 * Renders each wait-compliment detail record as one RecyclerView row using data binding.
 * onCreateViewHolder hands off to createItemViewHolder, which inflates a row binding for each new
 * holder. onBindViewHolder hands off to bindItemView, which reads the item at that position and
 * fills the month and money text views.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemWaitComplimentDetailBinding
import com.cydefen.zfk.pojo.CustomerConsumerCellsWaitComplimentDetailRVo
import com.app.utils.DateUtils
import javax.inject.Inject

class WaitComplimentDetailAdapter  @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CustomerConsumerCellsWaitComplimentDetailRVo>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        bindItemView(holder as DataBindingViewHolder, position)
    }
    fun createItemViewHolder(parent: ViewGroup, viewType:Int) : DataBindingViewHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = ItemWaitComplimentDetailBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun bindItemView(holder: DataBindingViewHolder, position: Int) {
        super.bindItemView(holder, position)
        val  binding =  holder.binding as ItemWaitComplimentDetailBinding
        val vo = items[position]

        // Shows the phase as current over total, for example phase 3 of 12 gives "3/12", followed
        // directly by the formatted compliment date with no separator.
        binding.tvMonth.text = "${vo.phaseCurrent}/${vo.phaseTotal}" +
                DateUtils.formatDate(vo.dateCompliment.toString(),"") +
                ""

        binding.tvMoney.text = DateUtils.formatMoney(vo.consumerCells.toDouble())

    }
}
