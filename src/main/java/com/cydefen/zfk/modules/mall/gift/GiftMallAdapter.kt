/*
 * Binds each Product to a freshly inflated gift-mall row, with the inflater taken from the
 * injected context.
 */
package com.cydefen.zfk.modules.mall.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemGiftMallBindingBase
import com.cydefen.zfk.pojo.Product
import javax.inject.Inject

/**
 * The gift products, one row each; the binding shows cover, name, description and price.
 */
class GiftMallAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Product>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemGiftMallBindingBase.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGiftMallBindingBase
        binding.product = items[position]
        // Applies the product to the views now rather than on the next frame, so the row is laid
        // out with its data.
        binding.executePendingBindings()
    }
}
