package com.cydefen.zfk.modules.integral.frozen

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemFrozenIntegralBindingBase
import com.cydefen.zfk.pojo.FrozenIntegral
import javax.inject.Inject

/**
 * The rows of a frozen list (frozen points, the trade wallet's and the bonus account's frozen
 * amounts): type, status, amount and time.
 */
class IntegralFrozenAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<FrozenIntegral>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemFrozenIntegralBindingBase.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemFrozenIntegralBindingBase).frozenIntegral = items[position]
    }
}
