/*
 * Shows one image from a DailyProduct as a single-item vlayout section, loaded with Glide, and
 * reports taps on it through an optional callback.
 */
package com.cydefen.zfk.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeBigImageBinding
import com.cydefen.zfk.pojo.DailyProduct
import com.app.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class BigImageAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {


    var data : DailyProduct ? = null

    var itemClickCallback : ((DailyProduct)->Unit)? = null

    override fun onCreateLayoutHelper() :LayoutHelper
            = SingleLayoutHelper().apply {
        setBgColor(ViewGroup.LayoutParams.MATCH_PARENT)
        // Adds a top margin of 10 converted through dp2px.
        setMarginTop(dp2px(10f))
    }

    override fun getItemCount() : Int = 1

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeBigImageBinding
        // Reads data at bind time, so the image shows whatever was assigned before the last bind.
        Glide.with(binding.image.context).load(data?.icon).into(binding.image)
        binding.root.setOnClickListener {
            // Copies the mutable property to a local so the null check covers the value that is
            // passed; with no data or no callback, a click does nothing.
            var tmp = data
            if (tmp != null) {
               itemClickCallback?.invoke(tmp)
            }
        }
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int) =  DataBindingViewHolder(LayoutHomeBigImageBinding.inflate(LayoutInflater.from(p0.context),p0,false))

}
