/*
 * Binds collected products into rows of image, name and price, and turns a delete tap into a
 * listener call with the product's id and its current row. removeItem drops a row from the shared
 * items list and animates only that row's removal, so the other rows keep their views.
 */
package com.cydefen.zfk.modules.collect.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemCollectionProductBinding
import com.cydefen.zfk.pojo.Product
import com.app.utils.DateUtils
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The collected products: image, name and price, with a delete button that hands the product's id
 * and row to the delete listener.
 */
class ProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Product>() {

    private val inflater = LayoutInflater.from(context)
    private var deleteListener: ((String, Int) -> Unit)? = null

    fun setDeleteListener(listener: (id: String, position: Int) -> Unit) {
        deleteListener = listener
    }

    /**
     * position must lie within items, or removeAt throws; nothing here checks the range.
     */
    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCollectionProductBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCollectionProductBinding
        val product = items[position]
        // empty_bg shows while the cover loads, and it stays if the load fails.
        Glide.with(holder.view.context).load(product.purl).placeholder(R.drawable.empty_bg).into(binding.ivCover)
        binding.tvName.text = product.pname
        binding.tvPrice.text = "¥" + DateUtils.formatPrice(product.proprice)
        binding.ivDelete.setOnClickListener {
            // The holder's position is read at click time, not the one captured at bind, because
            // rows shift after removeItem. NO_POSITION (-1) or an index past the end falls outside
            // items.indices, so the tap is dropped.
            val position = holder.adapterPosition
            if (position !in items.indices) return@setOnClickListener
            deleteListener?.invoke(items[position].id, position)
        }
    }
}
