/*
 * Shows shop search results as a data-bound list, one ShopsViewModel per bound row. Tapping a row
 * opens ShopActivity for that shop's id.
 */
package com.cydefen.zfk.modules.search.shops

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemShopsBinding
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.pojo.Shop
import com.app.utils.navigate
import javax.inject.Inject
import javax.inject.Provider

class ShopsAdapter @Inject constructor(
        val provider: Provider<ShopsViewModel>
) : BaseRecyclerViewAdapter<Shop>() {
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later view
        // holder.
        inflater = inflater ?: LayoutInflater.from(parent.context)
        val binding = ItemShopsBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShopsBinding
        // The shop is set on the view model before the model is assigned to the binding, so the
        // layout binds to a populated model.
        val viewModel = provider.get()
        viewModel.shop = items[position]
        binding.item = viewModel
        binding.hangOutView.setOnClickListener {
            // The list is read at click time using the position captured at bind time, and the
            // shop id is passed to ShopActivity under the key "bid".
            it.context.navigate(ShopActivity::class.java, Intent().putExtra("bid", items[position].id))
        }
    }
}
