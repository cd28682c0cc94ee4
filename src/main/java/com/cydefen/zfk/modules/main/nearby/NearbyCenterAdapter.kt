/*
 * Supplies one fixed row to a vlayout delegate list, made of two tabs that each open ShopsActivity
 * through navigateByLogin with an integer "type" extra. The row carries no per-item data, so
 * binding only attaches the two click listeners.
 */
package com.cydefen.zfk.modules.main.nearby

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.LayoutNearbyCenterBinding
import com.cydefen.zfk.modules.main.nearby.shops.ShopsActivity
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class NearbyCenterAdapter @Inject constructor(context : Context) : BaseDelegateAdapter<HomeBannerTwo>() {
    private var inflater: LayoutInflater? = null

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is taken from the first parent's context and then reused for every later
        // view holder this adapter creates.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val vu = LayoutNearbyCenterBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(vu)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val vu = holder.binding as LayoutNearbyCenterBinding
        // opens the hot shop list (type 2)
        vu.tabHotLayout.setOnClickListener {
            // The Intent only carries the extra; the target class is passed to navigateByLogin
            // separately.
            holder.view.context.navigateByLogin(ShopsActivity::class.java, Intent().putExtra("type", 2))
        }
        // opens the new shop list (type 1)
        vu.tabNewLayout.setOnClickListener {
            holder.view.context.navigateByLogin(ShopsActivity::class.java, Intent().putExtra("type", 1))
        }
    }

    /**
     * Always exactly one row, whatever the base adapter holds, so position is always 0 here.
     */
    override fun getItemCount(): Int = 1
}
