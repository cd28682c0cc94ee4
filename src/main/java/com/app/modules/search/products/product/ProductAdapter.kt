/*
 * Shows search-result products as RecyclerView rows. onCreateViewHolder inflates a data-binding
 * row layout. For each bind, onBindViewHolder gets a ProductViewModel from the injected provider,
 * gives it the row's Product and binds it. It then sets the struck-through old price directly on
 * the view.
 */
package com.app.modules.search.products.product

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemSearchProductBinding
import com.cydefen.zfk.pojo.Product
import com.app.utils.DateUtils
import javax.inject.Inject
import javax.inject.Provider

class ProductAdapter @Inject
constructor(val context : Context , val  provider :Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>() {

    val inflater : LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Passing false leaves the RecyclerView to attach the row itself.
        val binding = ItemSearchProductBinding.inflate(inflater , parent  ,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = items[position]
        val binding = holder.binding as ItemSearchProductBinding
        // The provider is asked for a view model on every bind, and the view model then holds only
        // this row's item.
        val viewModel = provider.get()
        viewModel.product =item
        binding.product = viewModel
        // OR keeps the view's other paint flags and is idempotent, so repeating it on a recycled
        // holder changes nothing.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The old price goes through the same formatter the view model uses for the current price.
        // A null, empty or non-numeric prooldprice leaves the original price blank.
        val oldPrice = item.prooldprice?.trim()?.toDoubleOrNull()
        binding.tvOldPrice.text = if (oldPrice != null) "¥" + DateUtils.format(oldPrice) else ""
    }
}
