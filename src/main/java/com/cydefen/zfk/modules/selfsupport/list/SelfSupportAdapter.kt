/*
 * Inflates a self-support product cell and binds one SelfSupportProduct to it per position. The
 * strike-through is set once, when the holder is created, because the paint flags stay on the view
 * across rebinds. Each bind applies its bindings at once.
 */
package com.cydefen.zfk.modules.selfsupport.list

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.SelfSupportProductBinding
import com.cydefen.zfk.pojo.SelfSupportProduct
import javax.inject.Inject

/**
 * The self-support products of one category in a grid; the binding shows cover, name, price and the
 * struck-through original price.
 */
class SelfSupportAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SelfSupportProduct>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = SelfSupportProductBinding.inflate(inflater, parent, false)
        // OR keeps the text's existing paint flags and adds the strike-through to the original
        // price.
        binding.originalPriceText.paintFlags = binding.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as SelfSupportProductBinding
        binding.selfSupportProduct = items[position]
        // Applies the new product now instead of on the next frame, so a recycled cell does not
        // briefly show its previous product.
        binding.executePendingBindings()
    }
}
