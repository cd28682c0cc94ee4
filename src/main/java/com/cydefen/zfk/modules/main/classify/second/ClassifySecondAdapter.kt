/*
 * Lists second-level categories as plain text rows, one per ClasSecond, each showing its name.
 */
package com.cydefen.zfk.modules.main.classify.second

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemClassifySecondBinding
import com.cydefen.zfk.pojo.ClasSecond
import javax.inject.Inject

/**
 * The second-level categories of the chosen first-level one, by name.
 */
class ClassifySecondAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ClasSecond>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemClassifySecondBinding.inflate(inflater, parent, false))
    }

    /**
     * The item layout's root must be a TextView, because the name is written straight to it after
     * the base binding; any other root type throws a ClassCastException.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding.root as TextView).text = items[position].name
    }
}
