/*
 * Binds each HomeRecommendProductRVo in the base adapter's items list to an
 * ItemHomeRecommendBinding row. Each row shows the current and original prices, and tapping it
 * opens ProductDetailActivity with the item's productCode.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemHomeRecommendBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.HomeRecommendProductRVo
import com.app.utils.navigate

class RecommendListAdapter : BaseRecyclerViewAdapter<HomeRecommendProductRVo>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // attachToParent is false, so the RecyclerView adds the inflated row itself later.
        return DataBindingViewHolder(
            ItemHomeRecommendBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates holders that wrap
        // ItemHomeRecommendBinding.
        val binding = holder.binding as ItemHomeRecommendBinding
        binding.product = items[position]
        with(binding) {
            // The price goes into a string template, so a productPrice of 99 shows as "¥99".
            tvPrice.text = "¥${items[position].productPrice}"
            tvOldPrice.text = "¥${items[position].productPriceOrigin}"
            // OR-ing keeps the view's other paint flags and has no further effect when a recycled
            // row is bound again.
            tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            root.setOnClickListener {
                // The listener captures the position from bind time and passes the product code
                // under the extra key "proCode".
                holder.view.context.navigate(
                    ProductDetailActivity::class.java,
                    Intent().putExtra("proCode", items[position].productCode)
                )
            }
        }
    }
}
