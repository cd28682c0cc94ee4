/*
 * Shows a list of Product items as item_integral_mall cards: each holder wraps one inflated
 * binding, and each bind wraps the product at that position in a new ProductViewModel from the
 * injected provider and sets it on the binding.
 */
package com.app.modules.search.history.integral

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.modules.search.products.product.ProductViewModel
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemIntegralMallBinding
import com.cydefen.zfk.pojo.Product
import javax.inject.Inject
import javax.inject.Provider

/** The points products found by the integral search, one item_integral_mall card each. */
class IntegralSearchAdapter @Inject constructor(context: Context, private val provider: Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>() {

    /**
     * Made once from the injected context and reused for every card.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * attachToRoot is false because the RecyclerView adds the card to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemIntegralMallBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A fresh view model per bind, as in the search's ProductAdapter.
        (holder.binding as ItemIntegralMallBinding).product = provider.get().apply { product = items[position] }
    }
}
