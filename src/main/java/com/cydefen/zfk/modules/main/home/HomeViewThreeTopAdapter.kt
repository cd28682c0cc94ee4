/*
 * Shows one home-screen block of four image tiles. Each tile's icon comes from the first four list
 * items, and each tile opens its own screen when tapped. onCreateViewHolder inflates the tile
 * layout, SingleLayoutHelper places the block as a single cell, and onBindViewHolder loads the
 * images and sets the click handlers. The item count is fixed at one, so a single view holder
 * presents all four entries whatever the list length.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.LayoutModuleThreeTopBinding
import com.cydefen.zfk.modules.consumption.ConsumptionCenterActivity
import com.cydefen.zfk.modules.give.product.GiveProductActivity
import com.cydefen.zfk.modules.selfsupport.SelfSupportActivity
import com.cydefen.zfk.pojo.HomeViewFour
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class HomeViewThreeTopAdapter @Inject constructor(context: Context) :
        BaseDelegateAdapter<HomeViewFour>() {


    /**
     * Created from the first parent's context and then reused for every later view holder.
     */
    private var inflater: LayoutInflater? = null


    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = LayoutModuleThreeTopBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as LayoutModuleThreeTopBinding
        try {
            // If items is null no icon loads, but the click handlers below are still set. With
            // only three items, the first three icons load, then items[3] throws, the catch prints
            // the trace, and the fourth tile stays empty.
            items?.run {
                Glide.with(holder.view.context).load(items[0].icon).into(binding.firstImage)
                Glide.with(holder.view.context).load(items[1].icon).into(binding.secondImage)
                Glide.with(holder.view.context).load(items[2].icon).into(binding.thirdImage)
                Glide.with(holder.view.context).load(items[3].icon).into(binding.fourthImage)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Handlers are set again on each bind and replace the previous ones, so they hold no
        // per-item data.
        binding.firstImage.setOnClickListener {
            navigate(holder.view.context, SelfSupportActivity::class.java)
        }
        binding.secondImage.setOnClickListener {
            navigateByLogin(holder.view.context, ConsumptionCenterActivity::class.java)
        }
        // The third and fourth tiles open the same screen and differ only by the "type" extra, 1
        // or 2.
        binding.thirdImage.setOnClickListener {
            navigate(holder.view.context, GiveProductActivity::class.java, Intent().putExtra("type", 1))
        }
        binding.fourthImage.setOnClickListener {
            navigate(holder.view.context, GiveProductActivity::class.java, Intent().putExtra("type", 2))
        }
    }


    override fun getItemCount(): Int = 1

}
