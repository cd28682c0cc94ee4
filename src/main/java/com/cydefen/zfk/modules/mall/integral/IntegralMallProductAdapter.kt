/*
 * Fills a two-column vlayout grid from its own product list. Each bind takes a new
 * ProductViewModel from the provider and wires a tap that opens that product's page by proCode.
 * setData replaces the whole list, and addData appends a page with an insertion notice.
 */
package com.cydefen.zfk.modules.mall.integral

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.modules.search.products.product.ProductViewModel
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemIntegralMallBinding
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.zfk.pojo.Product
import com.app.utils.dp2px
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Provider

/**
 * The points products of the mall in two columns; a tap opens the product.
 */
class IntegralMallProductAdapter(context: Context, private val provider: Provider<ProductViewModel>)
    : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Filled by copying from the lists passed in; the caller's lists are never kept.
     */
    private val data = ArrayList<Product>()

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Two columns with a 7dp horizontal gap; auto expand is off, so a last row with one item
        // is not stretched across both columns.
        val layoutHelper = GridLayoutHelper(2)
        layoutHelper.hGap = dp2px(7f)
        layoutHelper.setAutoExpand(false)
        return layoutHelper
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Inflated in the screen's context: a tap starts the product page from the row's context.
        return DataBindingViewHolder(ItemIntegralMallBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val product = data[position]
        (holder.binding as ItemIntegralMallBinding).product = provider.get().apply { this.product = product }
        holder.view.setOnClickListener {
            it.context.navigate(IntegralProductActivity::class.java, Intent().putExtra("proCode", product.proCode))
        }
    }

    /**
     * A null list leaves the rows as they are.
     */
    fun setData(list: List<Product>?) {
        if (list != null) {
            // An empty list clears all rows.
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addData(list: List<Product>?) {
        if (list != null) {
            // Example: 10 rows plus 6 new ones notifies an insertion at 10 of count 6. A null list
            // is ignored.
            val start = data.size
            data.addAll(list)
            notifyItemRangeInserted(start, list.size)
        }
    }
}
