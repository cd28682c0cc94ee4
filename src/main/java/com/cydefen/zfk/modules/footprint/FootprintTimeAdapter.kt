package com.cydefen.zfk.modules.footprint

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemFootprintTimeBinding
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/**
 * The header row of one day of footprints: its date. count drops to 0 when the day has no
 * products left.
 */
class FootprintTimeAdapter : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var times: String? = null

    var count = 1

    override fun onCreateLayoutHelper() = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemFootprintTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as ItemFootprintTimeBinding).textView.text = times
    }

    override fun getItemCount(): Int = count
}
