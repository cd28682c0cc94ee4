/*
 * Binds each group stage row from a ProductDetail, showing its group size, its group price, and
 * whether enough people have subscribed for that stage.
 */
package com.cydefen.zfk.modules.group.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.GroupProcessItemBinding
import com.cydefen.zfk.pojo.ProductDetail
import javax.inject.Inject

/**
 * The stages of a group product: the group size and its group price, checked once as many people
 * have signed up.
 */
class GroupProcessAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductDetail>() {
    /**
     * Built once from the injected context and reused for every row's inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(GroupProcessItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as GroupProcessItemBinding
        val stage = items[position]
        // Two decimals, so a groupPrice of 9.5 shows as "¥9.50".
        binding.tvPrice.text = String.format("¥%.2f", stage.groupPrice)
        // With groupNum 3, a subscribe number of 3 or more checks the price, and 2 leaves it
        // unchecked.
        binding.tvPrice.isChecked = stage.activityGroupMultiStageSubscribeNumber >= stage.groupNum
        // A groupNum of 3 shows as "3人团".
        binding.tvNum.text = String.format("%d人团", stage.groupNum)
    }
}
