/*
 * Binds each HomeDiscount entry into one item view of a list. Tapping a row opens product detail
 * with that entry's product code. The old price is drawn struck through.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemHomeDiscountBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.HomeDiscount
import com.app.utils.navigate

class HorizontalListAdapter : BaseRecyclerViewAdapter<HomeDiscount>() {
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        val binding = ItemHomeDiscountBinding
                .inflate(LayoutInflater.from(p0.context), p0, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeDiscountBinding
        // The layout reads its displayed fields from this binding variable.
        binding.discount = items[position]
        binding.root.setOnClickListener {
            // The entry's productCode is passed as the "proCode" extra. The entry is looked up by
            // position when the tap happens, not when the row is bound.
            holder.view.context?.apply { navigate(this, ProductDetailActivity::class.java, Intent().putExtra("proCode", items[position].productCode)) }
        }
        // OR-ing keeps the existing paint flags and only adds strike-through, so running this
        // again on a recycled view changes nothing.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
