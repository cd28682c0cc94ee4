/*
 * Lists a nearby shop's products by binding each NearbyProduct to its item layout, which draws the
 * fields. The rows come from BaseRecyclerViewAdapter's items.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemNearbyProductBinding
import com.cydefen.zfk.pojo.NearbyProduct
import javax.inject.Inject

/**
 * The products of a nearby shop: image, name, price and original price.
 */
class NearbyProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<NearbyProduct>() {

    /**
     * The inflater is made once from the injected context, not from each parent.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNearbyProductBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs before the product is set.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNearbyProductBinding).nearbyProduct = items[position]
    }
}
