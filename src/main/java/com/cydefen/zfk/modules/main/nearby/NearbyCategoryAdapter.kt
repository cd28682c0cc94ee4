/*
 * Lists industries, binding each Industry to its item layout, whose binding expressions show the
 * icon and name. The rows come from BaseRecyclerViewAdapter's items.
 */
package com.cydefen.zfk.modules.main.nearby

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemNearbyCategoryBinding
import com.cydefen.zfk.pojo.Industry
import javax.inject.Inject

/**
 * The industries of the nearby shops, one icon and name each.
 */
class NearbyCategoryAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Industry>() {

    /**
     * The inflater is made once from the injected context, not from each parent.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNearbyCategoryBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs before the industry is set.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNearbyCategoryBinding).industry = items[position]
    }
}
