/*
 * Shows consumption products as a two-column vlayout grid of data-bound cards. Results reach it
 * through setData, which replaces the list, or addData, which appends a page, and both notify
 * RecyclerView. Each bound card shows a formatted price and exchanged count and opens product
 * detail on tap.
 */
package com.cydefen.zfk.modules.consumption

import android.content.Intent
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemConsumptionCenterBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.ConpumtionProduct
import com.app.utils.DateUtils
import com.app.utils.dp2px
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject

class ConsumptionListsAdapter @Inject constructor(resources: Resources) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var data = ArrayList<ConpumtionProduct>()

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Two spans per row, with 7dp between columns, no vertical gap and 5dp left and bottom
        // margins.
        val layoutHelper = GridLayoutHelper(2)
        layoutHelper.run {
            hGap = dp2px(7f)
            vGap = 0
            setMarginTop(dp2px(0f))
            setMarginBottom(dp2px(5f))
            setMarginLeft(dp2px(5f))
            setMarginRight(dp2px(0f))
            // With auto-expand off, an odd last item keeps single-column width instead of
            // stretching across the row.
            setAutoExpand(false)
        }
        return layoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemConsumptionCenterBinding
        // The product is handed to the binding, and the price and sold-count text are then written
        // in code.
        binding.product = data[position]
        val product = data[position]
        with(binding) {
            tvPrice.text = DateUtils.formatPrice(product.productPrice) + "消费"
            tvNum.text = "已兑${product.soldQuantity}件"
            container.setOnClickListener {
                holder.view.context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", product.productCode))
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemConsumptionCenterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A null list leaves the current items untouched. Otherwise the list is replaced and the whole
     * grid refreshed.
     */
    fun setData(list: List<ConpumtionProduct>?) {
        if (list != null) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addData(list: List<ConpumtionProduct>?) {
        if (list != null) {
            // The old size is the first inserted position: with 10 items and 6 new, rows 10 to 15
            // are announced.
            val i = data.size
            data.addAll(list)
            notifyItemRangeInserted(i, list.size)
        }
    }

}
