/*
 * Inflates a group_search_item row for each group-buy product. On every bind it takes a view model
 * from the injected provider, sets that model's product from the base adapter's items, and hands
 * the model to the binding.
 */
package com.cydefen.zfk.modules.search.history.group

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.GroupSearchItemBinding
import com.cydefen.zfk.pojo.GroupProduct
import javax.inject.Inject
import javax.inject.Provider

/**
 * The group-buy search results: each row binds a view model from the provider over its product.
 */
class GroupSearchAdapter @Inject constructor(context: Context,
                                             private val modelProvider: Provider<GroupSearchViewModel>) : BaseRecyclerViewAdapter<GroupProduct>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // attachToParent is false because the RecyclerView adds the row to itself.
        return DataBindingViewHolder(GroupSearchItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A model is requested and filled on every bind, so a recycled row is rebound with the
        // product at its new position.
        val viewModel = modelProvider.get()
        viewModel.product = items[position]
        (holder.binding as GroupSearchItemBinding).searchItem = viewModel
    }
}
