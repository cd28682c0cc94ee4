/*
 * Supplies a single title row to a vlayout DelegateAdapter. setTitle stores the text and redraws,
 * and every bind reads that stored value.
 */
package com.cydefen.zfk.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemCityTitleBinding
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The one-row title of a group of cities: its initial letter.
 */
class CityTitleAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    private var title: String? = null

    fun setTitle(title: String?) {
        this.title = title
        notifyDataSetChanged()
    }

    /**
     * SingleLayoutHelper lays out exactly the one row that getItemCount reports.
     */
    override fun onCreateLayoutHelper() = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCityTitleBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding.root as TextView).text = title
    }

    /**
     * The row exists even before setTitle is called, or when the title is null; it then shows
     * empty text.
     */
    override fun getItemCount(): Int = 1
}
