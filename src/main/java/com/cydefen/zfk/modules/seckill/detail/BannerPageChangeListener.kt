package com.cydefen.zfk.modules.seckill.detail

import android.support.v4.view.ViewPager

/**
 * The banner's page changes need no reaction beyond the banner's own dots.
 */
class BannerPageChangeListener : ViewPager.SimpleOnPageChangeListener()
