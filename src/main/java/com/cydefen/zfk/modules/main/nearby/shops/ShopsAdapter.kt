/*
 * Binds NearbyShop items into item views. Each row inflates an ItemNearbyShopBinding and fills it
 * with the shop's image, name, town, industry and distance. Tapping a row opens ShopDetailActivity
 * with the shop's businessId, through navigateByLogin.
 */
package com.cydefen.zfk.modules.main.nearby.shops

import android.content.Context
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
import javax.inject.Inject

class ShopsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<NearbyShop>() {

    /**
     * Kept across calls so the inflater is built only once; it stays null until the first
     * onCreateViewHolder.
     */
    private var inflater :LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created lazily from the first parent's context
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // The non-null assertion holds because the block above has just set the inflater if it was
        // null.
        val mBinding = ItemNearbyShopBinding.inflate(inflater!!,parent,false)
        return DataBindingViewHolder(mBinding)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // The cast holds only for holders made by onCreateViewHolder above, which always wrap an
        // ItemNearbyShopBinding.
        val mBinding = holder.binding as ItemNearbyShopBinding
        mBinding.nearbyShop = items[position]
        val shop = items[position]
        Glide.with(holder.view.context).load(shop.businessImgUrl).into(mBinding.shopImage)
        mBinding.tvName.text = shop.businessName
        mBinding.tvLocation.text = shop.addressTownName + " | " + shop.industryName
        // A distanceUnit of 1 gets an m suffix, and every other value, including 0, gets km; the
        // number goes through DateUtils.formatDistance in both cases.
        if (shop.distanceUnit ==1){
            mBinding.tvDistance.text = "距我"+  DateUtils.formatDistance(shop.distance.toDouble()) +  "m"
        }else{
            mBinding.tvDistance.text = "距我"+  DateUtils.formatDistance(shop.distance.toDouble()) +  "km"
        }



        mBinding.root.setOnClickListener({
            holder.view.context.navigateByLogin(ShopDetailActivity::class.java, Intent().putExtra("id", shop.businessId))
        })


    }


}
