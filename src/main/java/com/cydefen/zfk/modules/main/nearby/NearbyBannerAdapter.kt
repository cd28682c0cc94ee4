/*
 * Holds the nearby page's banners as a list of image urls and shows them as a single vlayout cell
 * containing a TKBanner. replaceData keeps only each Banner's icon and refreshes the cell. Binding
 * hands the url list to the banner together with the item_nearby_banner page layout, and
 * BannerPageAdapter loads each url into its page.
 */
package com.cydefen.zfk.modules.main.nearby

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.LayoutNearbyBannerBinding
import com.cydefen.zfk.modules.main.nearby.detail.BannerPageAdapter
import com.cydefen.zfk.pojo.Banner
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The banner cell at the top of the nearby page: one page per banner image.
 */
class NearbyBannerAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Only the icon urls are kept; the other Banner fields are dropped.
     */
    private val banners = ArrayList<String>()

    /**
     * A null list leaves the banners as they are.
     */
    fun replaceData(data: List<Banner>?) {
        if (data == null) return
        // The list is cleared before adding, so a second call replaces the banners instead of
        // appending to them.
        banners.clear()
        banners.addAll(data.map { it.icon })
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper() = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutNearbyBannerBinding.inflate(inflater, parent, false)
        // Set once for each view holder, and every later bind reuses it.
        binding.banner.setAdapter(BannerPageAdapter(binding.banner))
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as LayoutNearbyBannerBinding).banner.setData(R.layout.item_nearby_banner, banners)
    }

    /**
     * The count is always one, even with no banners, so the banner area stays on the page.
     */
    override fun getItemCount(): Int = 1
}
