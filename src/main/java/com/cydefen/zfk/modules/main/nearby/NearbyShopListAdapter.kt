/*
 * Fills one row per NearbyShop from the base class's items, which NearbyShopAdapter supplies
 * through replaceItems. Each row loads the shop image with Glide and shows the name, the town with
 * the industry, and the distance with a unit suffix. Tapping a row opens ShopDetailActivity with
 * the shop's businessId.
 */
package com.cydefen.zfk.modules.main.nearby

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemNearbyShopBinding
import com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.zfk.pojo.NearbyShop
import com.app.utils.DateUtils
import com.app.utils.navigateByLogin
import com.bumptech.glide.Glide

class NearbyShopListAdapter : BaseRecyclerViewAdapter<NearbyShop>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val vu = ItemNearbyShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(vu)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val vu = holder.binding as ItemNearbyShopBinding
        // The shop is set as the binding variable, and the views below are also filled directly
        // from the same item.
        vu.nearbyShop = items[position]
        val nearBy = items[position]
        Glide.with(holder.view.context)
                .load(nearBy.businessImgUrl)
                .into(vu.shopImage)
        vu.tvName.text = nearBy.businessName
        // For example, town "A" and industry "B" give "A | B".
        vu.tvLocation.text = nearBy.addressTownName+" | "+ nearBy.industryName
        // A distanceUnit of 1 appends "m"; any other value appends "km". The number is formatted
        // the same way in both cases, with the same prefix.
        if (nearBy.distanceUnit ==1){
            vu.tvDistance.text = "距我"+DateUtils.formatDistance(nearBy.distance.toDouble())+"m"
        }else{
            vu.tvDistance.text = "距我"+DateUtils.formatDistance(nearBy.distance.toDouble())+"km"
        }

        vu.root.setOnClickListener {
            // The listener captures this position's shop, so a tap passes that shop's businessId
            // under the "id" extra.
            holder.view.context.navigateByLogin(ShopDetailActivity::class.java, Intent().putExtra("id",nearBy.businessId))
        }
    }
}
