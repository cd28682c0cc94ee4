package com.cydefen.zfk.common.adapter

import android.support.v4.view.ViewPager

/**
 * A looping banner of image addresses, as a product's pictures come.
 */
class StringViewPagerAdapter(viewPager: ViewPager) : ILoopViewPagerAdapter<String>(viewPager) {

    override fun getBannerUrl(banner: String): String = banner
}
