/*
 * Shows Bankcard items as data-binding rows whose delete icon reports the card's id and row
 * position through deleteCallback. The click only reports; the row leaves the list once
 * delete(pos) is called.
 */
package com.cydefen.zfk.modules.bankcard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemBankcardListBinding
import com.cydefen.zfk.pojo.Bankcard
import javax.inject.Inject

class BankcardAdapter @Inject constructor(context:Context) : BaseRecyclerViewAdapter<Bankcard>() {

    var deleteCallback : ((Int?,Int)->Unit)? = null
    private val inflater :LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemBankcardListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemBankcardListBinding
        binding.bankcard = items[position]
        binding.deleteIcon.setOnClickListener {
            // position is fixed when the row is bound, so it stays right only because delete()
            // rebinds later rows. A null id is passed on as is.
            deleteCallback?.invoke(items[position].id,position)
        }
    }

    fun delete(pos: Int) {
        items.removeAt(pos)
        notifyItemRemoved(pos)
        // Rows after pos shift up one and are rebound to renew their captured positions. Deleting
        // pos 1 of 4 leaves 3 items and rebinds positions 1 and 2.
        notifyItemRangeChanged(pos, items.size - pos)
    }


}
