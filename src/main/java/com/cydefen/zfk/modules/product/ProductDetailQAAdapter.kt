/*
 * Shows product questions in rows that all use one layout. setData hands the list to the base
 * adapter's replaceItems, and each row binds items[position] to its question variable after the
 * base class's own bind.
 */
package com.cydefen.zfk.modules.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemProductDetailQuestionBinding
import com.cydefen.zfk.pojo.ProductQuestion
import javax.inject.Inject

/**
 * The few questions about the product that its detail page shows.
 */
class ProductDetailQAAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductQuestion>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setData(data: List<ProductQuestion>?) = replaceItems(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemProductDetailQuestionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs before question is set, the same order the other adapters here use.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemProductDetailQuestionBinding).question = items[position]
    }
}
