/*
 * Binds collected shops through the layout's collectionShop variable and turns a delete tap into a
 * listener call with the shop's bid and its current row. removeItem then drops that row from items
 * and animates only its removal.
 */
package com.cydefen.zfk.modules.collect.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemCollectionShopBinding
import com.cydefen.zfk.pojo.CollectionShop
import javax.inject.Inject

/**
 * The collected shops; the delete button hands the shop's number and row to the cancel listener.
 */
class ShopAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CollectionShop>() {

    private val inflater = LayoutInflater.from(context)
    private var cancelClickListener: ((String, Int) -> Unit)? = null

    fun setOnCancelClickListener(listener: (id: String, position: Int) -> Unit) {
        cancelClickListener = listener
    }

    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCollectionShopBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCollectionShopBinding
        // The layout reads every shown field from this object, so the adapter sets no views
        // itself.
        binding.collectionShop = items[position]
        binding.ivDelete.setOnClickListener {
            // The position is read live when the tap happens, so a row that has moved or been
            // removed since binding is checked against items.indices before use.
            val position = holder.adapterPosition
            if (position !in items.indices) return@setOnClickListener
            // bid is turned into a String to fit the listener's (String, Int) signature.
            cancelClickListener?.invoke(items[position].bid.toString(), position)
        }
    }
}
