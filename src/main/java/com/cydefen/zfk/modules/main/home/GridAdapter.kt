/*
 * Supplies the product-grid section of a vlayout DelegateAdapter. It lays items out two per row,
 * shows each product's price and flag, and reports taps by posting the product id through
 * RxBusManager. setData replaces the list and addData appends pages, and each one sends the
 * matching change notification.
 */
package com.cydefen.zfk.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.databinding.ItemHomeProductBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.Product
import com.app.utils.DateUtils
import com.app.utils.dp2px
import com.app.utils.sp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import javax.inject.Inject

class GridAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Change this only through setData or addData, so the RecyclerView is notified.
     */
    var data: ArrayList<Product> = arrayListOf()

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        // two columns
        val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(2)
        // Cells are separated by a 7 dp gap, and the section ends with 15 dp of bottom padding.
        layoutHelper.setGap(dp2px(7f))
        layoutHelper.setBgColor(0)
        layoutHelper.setPaddingTop(dp2px(0f))
        layoutHelper.setPaddingBottom(dp2px(15f))
        layoutHelper.setPaddingLeft(dp2px(0f))
        layoutHelper.setPaddingRight(dp2px(0f))
        layoutHelper.setAutoExpand(false)
        return layoutHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val pdataBinding = holder.binding as ItemHomeProductBinding
        // The price text is "¥" at 12 sp followed by the formatted proprice at 16 sp.
        pdataBinding.tvPrice.text =SpanUtils().append("¥").setFontSize(sp2px(12f)).append(DateUtils.formatPrice(data[position].proprice)).setFontSize(
            sp2px(16f)).create()
        pdataBinding.product = data[position]
        // True only when activitySign has non-whitespace text; null, "" and "  " all give false.
        pdataBinding.productFlag= !data[position].activitySign.isNullOrBlank()

        pdataBinding.root.setOnClickListener {

            RxBusManager.postProdTypeEvent(data[position].id)
        }
    }


    fun setData(list: List<Product>?) {
        // A null list leaves the data and the view untouched, while an empty list clears the grid.
        list?.let {
            data.clear()
            data.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun addData(list: List<Product>?) {
        list?.let {
            // The start index must be read before addAll: with 10 items and 6 new ones, positions
            // 10 to 15 are reported as inserted.
            val st = data.size
            data.addAll(list)
            notifyItemRangeInserted(st, it.size)
        }
    }

}
