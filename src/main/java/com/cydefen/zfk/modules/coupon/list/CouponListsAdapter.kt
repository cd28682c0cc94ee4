/*
 * Shows coupon products as a two-column vlayout grid of data-bound cards. setData or addData fill
 * the data list, and each bind renders that product's price, sold count and a click that opens its
 * detail page by product code.
 */
package com.cydefen.zfk.modules.coupon.list

import android.content.Intent
import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemCouponListBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.CouponProduct
import com.app.utils.dp2px
import com.app.utils.navigate
import com.app.utils.sp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject

class CouponListsAdapter @Inject constructor(resources: Resources) : DelegateAdapter.Adapter<DataBindingViewHolder>(){

    /**
     * Resolved once at construction so each bind reuses the same color ints.
     */
    private val textRed = ResourcesCompat.getColor(resources, R.color.text_red, null)
    private val textGray = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)
    var data: ArrayList<CouponProduct> = ArrayList()


    override fun onBindViewHolder(holder: DataBindingViewHolder, p1: Int) {
        val binding = holder.binding as ItemCouponListBinding
        binding.couponProduct = data[p1]
        val product = data[p1]
        // The yuan sign is drawn at 12sp and the price at 16sp, both red; for a price of 12.5 the
        // text reads ¥12.50 with a smaller sign.
        val spanUtils = SpanUtils().append("¥").setForegroundColor(textRed).setFontSize(12f.sp2px)
        // Always two decimals, followed by a line break.
        val priceStr = String.format("%.2f\n",product.productPrice)
        binding.tvPrice.text = spanUtils.append(priceStr).setForegroundColor(textRed).setFontSize(16f.sp2px).create()
        binding.tvQty.text = "已兑${product.soldQuantity}件"
        binding.layoutRoot.setOnClickListener {
            holder.view.context.navigate(ProductDetailActivity::class.java,
                    Intent().putExtra("proCode",product.productCode))
        }

    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCouponListBinding.
                inflate(LayoutInflater.from(p0.context), p0, false))
    }

    /**
     * A null list is ignored; otherwise the contents are replaced and the whole list redrawn.
     */
    fun setData(list: List<CouponProduct>?){
        list?.let {
            data.clear()
            data.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Appends and announces only the new range: with 10 items and 4 added, positions 10 to 13 are
     * reported as inserted. Null is ignored.
     */
    fun addData(list: List<CouponProduct>?){
        list?.let {
            val preSize = data.size
            data.addAll(it)
            notifyItemRangeInserted(preSize, it.size)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Two columns with a 7dp gap, transparent background and 5dp padding below the grid only.
        val layoutHelper: GridLayoutHelper = GridLayoutHelper(2)
        layoutHelper.setGap(7f.dp2px)
        layoutHelper.setBgColor(0)
        layoutHelper.setPaddingTop(0f.dp2px)
        layoutHelper.setPaddingBottom(5f.dp2px)
        layoutHelper.setPaddingLeft(0f.dp2px)
        layoutHelper.setPaddingRight(0f.dp2px)
        layoutHelper.setAutoExpand(false)
        return layoutHelper
    }
}
