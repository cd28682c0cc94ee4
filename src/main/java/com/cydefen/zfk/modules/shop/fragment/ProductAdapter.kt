/*
 * Adapts a list of Product items into search-result rows. onCreateViewHolder inflates an
 * ItemSearchProductBinding for each row. onBindViewHolder takes a ProductViewModel from the
 * injected provider, sets its product to the item at that position and hands it to the binding,
 * then formats the original price itself.
 */
package com.cydefen.zfk.modules.shop.fragment

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemSearchProductBinding
import com.app.modules.search.products.product.ProductViewModel
import com.cydefen.zfk.pojo.Product
import com.app.utils.DateUtils
import javax.inject.Inject
import javax.inject.Provider

class ProductAdapter @Inject constructor(val context: Context, val provider : Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>(){

     /**
      * Built once from the injected context and reused for every row inflated in
      * onCreateViewHolder.
      */
     val inflater : LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = items[position]
        // The cast relies on onCreateViewHolder, which only ever wraps an
        // ItemSearchProductBinding.
        val binding = holder.binding as ItemSearchProductBinding
        // The view model comes from the provider on each bind, and its product is replaced before
        // binding.
        val p: ProductViewModel = provider.get()
        p.product = item
        binding.setProduct(p)
        // strike through the original price
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // a null, empty or non-numeric priceOrigin leaves the original price blank.
        val oldPrice = item.priceOrigin?.trim()?.toDoubleOrNull()
        // For example, a priceOrigin of " 12.5 " trims to 12.5, which is shown as "¥" followed by
        // DateUtils.format(12.5).
        binding.tvOldPrice.text = if (oldPrice != null) "¥" +  DateUtils.format(oldPrice) else ""


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding : ItemSearchProductBinding = ItemSearchProductBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

}
