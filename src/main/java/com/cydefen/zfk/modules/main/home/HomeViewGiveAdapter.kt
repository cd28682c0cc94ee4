/*
 * Shows one fixed row in a vlayout home page that displays homeBannerTwo. Tapping its image opens
 * GiveCenterActivity through navigateByLogin. The row takes its data from the homeBannerTwo field
 * rather than an item list, so callers set that field before the row binds.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.LayoutHomeGiveBinding
import com.cydefen.zfk.modules.give.GiveCenterActivity
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeViewGiveAdapter @Inject constructor(context: Context) :
        BaseDelegateAdapter<HomeBannerTwo>() {

    /**
     * Created from the first parent's context and reused for later holders.
     */
    private var inflater: LayoutInflater? = null
    var homeBannerTwo: HomeBannerTwo? = null
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val itemBinding = LayoutHomeGiveBinding.inflate(inflater!!, parent, false)
        val viewHolder = DataBindingViewHolder(itemBinding)
        return viewHolder
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        var binding = holder.binding as LayoutHomeGiveBinding
        // If homeBannerTwo is still null, the layout receives null.
        binding.banner = homeBannerTwo
        binding.image.setOnClickListener {
            holder.view.context.navigateByLogin(GiveCenterActivity::class.java)
        }
    }

    /**
     * Always reports one row, whatever the base class holds.
     */
    public override fun getItemCount(): Int {
        return 1
    }
}
