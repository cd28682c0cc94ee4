/*
 * Turns each GiveDetail into a row of the item layout showing its remark, its creation time as
 * "yyyy-MM-dd HH:mm", and its cost formatted as money with a sign. The base adapter holds the
 * items that the fragment replaces or extends.
 */
package com.cydefen.zfk.modules.give.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemGiveDetailBinding
import com.cydefen.zfk.pojo.GiveDetail
import com.app.utils.DateUtils
import javax.inject.Inject

class GiveDetailAdapter @Inject constructor(context: Context): BaseRecyclerViewAdapter<GiveDetail>() {
    /**
     * Built once from the constructor context and reused for every view holder.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemGiveDetailBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder always creates holders with an
        // ItemGiveDetailBinding.
        val binding = holder.binding as ItemGiveDetailBinding
        val detail = items[position]
        binding.tvName.text = detail.remark
        binding.tvTime.text = DateUtils.formatDate(detail.createTime.toString(),"yyyy-MM-dd HH:mm")
        // An isout of exactly 1 shows a "+" prefix, and any other value, including 0, shows "-".
        if (detail.isout == 1){
            binding.tvPrice.text = "+" + DateUtils.formatMoney(detail.cost)
        }else{
            binding.tvPrice.text = "-" + DateUtils.formatMoney(detail.cost)
        }
    }
}
