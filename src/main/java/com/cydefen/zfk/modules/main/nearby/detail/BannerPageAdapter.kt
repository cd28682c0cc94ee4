package com.cydefen.zfk.modules.main.nearby.detail

import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import com.cydefen.zfk.customview.tkbanner.TKBanner
import com.bumptech.glide.Glide

/**
 * Fills each page of the given banner (item_nearby_banner, an image) with its image url.
 */
class BannerPageAdapter(banner: TKBanner) : TKBanner.Adapter {
    override fun fillBannerItem(banner: TKBanner, itemView: View, model: Any?, position: Int) {
        Glide.with(banner.context).load(model as String?).into(itemView as ImageView)
    }
}

/**
 * The shop's banner does nothing when its page changes.
 */
class BannerPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }
}

/**
 * A tap on the shop's banner does nothing.
 */
class BannerItemClickListener : TKBanner.OnBannerItemClickListener {
    override fun onItemClick(position: Int) {
    }
}
