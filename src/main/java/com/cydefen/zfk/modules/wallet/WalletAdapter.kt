/*
 * Binds a list of CustomerList entries to ItemWalletBinding rows, showing each entry's remark, its
 * creation time as yyyy-MM-dd HH:mm and its cost with a sign taken from isout.
 */
package com.cydefen.zfk.modules.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemWalletBinding
import com.cydefen.zfk.pojo.CustomerList
import com.app.utils.DateUtils
import javax.inject.Inject

class WalletAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CustomerList>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        with(ItemWalletBinding.inflate(inflater, parent, false)) { return DataBindingViewHolder(this) }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWalletBinding
        val customerList = items[position]
        binding.tvName.text = customerList.remark
        // createTime is turned into a string before formatting, since formatDate takes the time as
        // text.
        binding.tvTime.text = DateUtils.formatDate(customerList.createTime.toString(), "yyyy-MM-dd HH:mm")
        // isout == 1 prints a plus sign and any other value a minus; for example, cost 12.5 with
        // isout 0 shows "-" followed by formatMoney(12.5).
        if (items[position].isout == 1){
            binding.tvPrice.text = "+"+DateUtils.formatMoney(customerList.cost.toDouble())
        }else{
            binding.tvPrice.text ="-"+ DateUtils.formatMoney(customerList.cost.toDouble())
        }
    }

}
