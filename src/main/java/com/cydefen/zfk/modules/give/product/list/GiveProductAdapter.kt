/*
 * Binds zone products through the layout's discountProduct variable.
 */
package com.cydefen.zfk.modules.give.product.list

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.DiscountProductBinding
import com.cydefen.zfk.pojo.DiscountProduct
import javax.inject.Inject

/**
 * The products of one zone category; the binding shows cover, name, price and the struck-through
 * original price.
 */
class GiveProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<DiscountProduct>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DiscountProductBinding.inflate(inflater, parent, false)
        // The strike-through flag is set once when the view is created. The flag stays on the
        // TextView, so rebinding a recycled row keeps the line without setting it again.
        binding.tvPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as DiscountProductBinding
        binding.discountProduct = items[position]
        // The bindings are applied now rather than on the next frame, so a recycled row never
        // shows the previous product's values.
        binding.executePendingBindings()
    }
}
