/*
 * Feeds the product grid section of a vlayout DelegateAdapter from an in-memory list of
 * TopicProduct. The list changes only through setData, which replaces it, and addData, which
 * appends to it, and each sends the matching RecyclerView change notification. Each row shows
 * formatted prices and opens a product detail screen when tapped, and onCreateLayoutHelper sets
 * this section's grid geometry.
 */
package com.cydefen.zfk.modules.topic

import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemTopicProductBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.TopicProduct
import com.app.utils.DateUtils
import com.app.utils.dp2px
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject

class TopicPageListAdapter @Inject constructor(resources: Resources) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var data: ArrayList<TopicProduct> = ArrayList()

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemTopicProductBinding
        // The data-binding variable holds the whole item, while the price texts below are set by
        // hand.
        binding.topicProduct = data[position]

        data[position].let {
            binding.tvPrice.text = "¥" + DateUtils.formatPrice(data[position].productPrice)
            binding.tvOldPrice.text = "¥" + DateUtils.formatPrice(data[position].productPriceOrigin)
            // OR-ing the flag keeps the view's existing paint flags and adds strike-through, so
            // binding the view again changes nothing more.
            binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.root.setOnClickListener {
                // The product code is passed under the "proCode" extra for ProductDetailActivity
                // to read.
                holder.view.context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", data[position].productCode))
            }
        }
    }

    override fun onCreateViewHolder(holder: ViewGroup, position: Int): DataBindingViewHolder {
        val binding = ItemTopicProductBinding.inflate(LayoutInflater.from(holder.context), holder, false)
        return DataBindingViewHolder(binding)
    }

    fun setData(data: List<TopicProduct>?) {
        // A null list is ignored and leaves the current items in place. An empty list clears them.
        if (data != null) {
            this.data.clear()
            this.data.addAll(data)
            notifyDataSetChanged()
        }
    }

    fun addData(data: List<TopicProduct>?) {
        data?.let {
            val old = this.data.size
            this.data.addAll(it)
            // Only the new range is reported, starting at the old size. For example, 10 items plus
            // 6 new ones notify positions 10 through 15.
            notifyItemRangeInserted(old, it.size)
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // two-column grid, spacing given in dp
        val gridLayoutHelper = GridLayoutHelper(2)
        // All spacing goes through dp2px, so it scales with screen density.
        gridLayoutHelper.setGap(dp2px(7f))
        gridLayoutHelper.setBgColor(0)
        gridLayoutHelper.setAutoExpand(false)

        gridLayoutHelper.setPaddingTop(dp2px(5f))
        gridLayoutHelper.setPaddingBottom(dp2px(5f))
        gridLayoutHelper.setPaddingLeft(dp2px(5f))
        // The right padding is 0 while the other sides are 5dp.
        gridLayoutHelper.setPaddingRight(dp2px(0f))
        return gridLayoutHelper
    }
}
