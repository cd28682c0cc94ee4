/*
 * Binds each flash-sale product in the list to an item layout and marks the first three positions
 * with their own rank label images, hiding the label on every other row. Tapping a row opens
 * ProductSeckillDetailActivity with the product's code, SKU id and flash-sale activity id as
 * extras. The old price is always drawn struck through.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemHomeSeckillBinding
import com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity
import com.cydefen.zfk.pojo.HomeActivitySecondsKillProductRVo
import com.app.utils.navigate
import com.bumptech.glide.Glide

class HomeSeckillListAdapter : BaseRecyclerViewAdapter<HomeActivitySecondsKillProductRVo>() {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DataBindingViewHolder {
        val itemBinding = ItemHomeSeckillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = DataBindingViewHolder(itemBinding)
        return viewHolder
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeSeckillBinding
        // Setting the product variable lets the layout's binding expressions fill in the row's
        // fields.
        binding.product = items[position]
        // Only the first three items show a rank label
        binding.ivLabel.visibility = View.VISIBLE
        when (position) {
            0 -> Glide.with(holder.view.context)
                    .load(R.drawable.ic_home_seckill_label1)
                    .into(binding.ivLabel)

            1 -> Glide.with(holder.view.context)
                    .load(R.drawable.ic_home_seckill_label2)
                    .into(binding.ivLabel)

            2 -> Glide.with(holder.view.context)
                    .load(R.drawable.ic_home_seckill_label3)
                    .into(binding.ivLabel)

            else -> binding.ivLabel.visibility = View.GONE
        }

        binding.root.setOnClickListener {
            // The extras are read from the item at the bound position only when the click happens.
            holder.view.context?.navigate(ProductSeckillDetailActivity::class.java, Intent()
                    .putExtra("proCode", items[position].productCode)
                    .putExtra("skuId", items[position].skuId)
                    .putExtra("secId", items[position].activitySecondsKillId)
            )
        }
        // OR-ing the flag keeps any existing paint flags, and adding it again on rebinding changes
        // nothing.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
