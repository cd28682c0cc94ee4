/*
 * Shows a list of Rights in a RecyclerView, one data-bound row each. setData hands the list to the
 * base adapter's replaceItems, and rows are bound from the base adapter's items.
 */
package com.cydefen.zfk.modules.product.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemProductServiceBinding
import com.cydefen.zfk.pojo.Rights
import javax.inject.Inject

/**
 * The services and rules a product comes with, a name and its explanation each.
 */
class ProductServiceAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Rights>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setData(data: List<Rights>?) = replaceItems(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemProductServiceBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base adapter binds first. The cast holds because onCreateViewHolder only ever builds
        // ItemProductServiceBinding holders.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemProductServiceBinding).rights = items[position]
    }
}
