/*
 * Shows a grid of PhoneRecharge amounts, each cell bound from a data-binding layout with its face
 * value, paid price and a background. Tapping a cell highlights it and rebinds the previously
 * tapped cell so it returns to the default background. It then records the new position in
 * mPosition and reports the item and position through itemClickCallback.
 */
package com.cydefen.zfk.modules.recharge.phone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemPhoneRechargeBinding
import com.cydefen.zfk.pojo.PhoneRecharge
import javax.inject.Inject

class GridAdapter @Inject constructor() : BaseRecyclerViewAdapter<PhoneRecharge>() {
    var itemClickCallback: ((PhoneRecharge, Int) -> Unit)? = null
    /**
     * Position of the last tapped cell. It starts at 0, so a first tap on cell 0 skips the rebind
     * of an old cell, while tapping cell 2 after cell 0 rebinds cell 0.
     */
    var mPosition = 0
    var isShow = true
    var type = 1
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        val binding = ItemPhoneRechargeBinding.inflate(LayoutInflater.from(p0.context), p0, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemPhoneRechargeBinding
        // The face value is shown as an integer, with one suffix when type is 1 and another for
        // any other type.
        binding.tvMoney.text = "${items[position].rechargemoney.toInt()}${if (type == 1) "话费" else "元"}"
        binding.tvMoneyDiscount.text = "实付${items[position].realmoney}元"
        binding.contentLayout.setBackgroundResource(R.drawable.ic_recharge_money_bg)
        binding.tvMoneyDiscount.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.root.setOnClickListener {
            // redraw the previously selected item with the default background
            if (mPosition != position) {
                notifyItemChanged(mPosition)
            }
            binding.contentLayout.setBackgroundResource(R.drawable.ic_recharge_money_yellow_bg)
            itemClickCallback?.invoke(items[position], position)
            mPosition = position
        }
    }

    fun refresh(isShow: Boolean) {
        this.isShow = isShow
        notifyDataSetChanged()
    }
}
