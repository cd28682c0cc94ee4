/*
 * Supplies a one-item banner section for a vlayout delegate list. Creating the view holder
 * inflates the banner layout and builds a looping pager adapter from the pager and its indicator
 * layout. That adapter serves as both the pager's adapter and its page-change listener. Banner
 * data and auto-scroll control go straight to it rather than through binding.
 */
package com.cydefen.zfk.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.common.adapter.BannerLooperAdapter
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.databinding.ItemHomeBannerBinding
import com.cydefen.zfk.pojo.Banner
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class BannerAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Null until onCreateViewHolder runs, so setBanners, start and stop do nothing before then.
     */
    private var bannerAdapter : ILoopViewPagerAdapter<Banner> ?= null


    override fun onCreateLayoutHelper() : SingleLayoutHelper = SingleLayoutHelper()

    override fun getItemCount() = 1

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        val binding = ItemHomeBannerBinding.inflate(LayoutInflater.from(p0.context),p0,false)
        val bannerViewPager = binding.vpBanner
        val indicatorLayout = binding.llIndicator
        // Each call to onCreateViewHolder replaces the adapter, so later calls reach only the
        // latest pager.
        bannerAdapter = BannerLooperAdapter(bannerViewPager,indicatorLayout)
        bannerViewPager.adapter = bannerAdapter
        bannerViewPager.addOnPageChangeListener(bannerAdapter as ILoopViewPagerAdapter<Banner>)
        return DataBindingViewHolder(binding)
    }

    /**
     * Left empty because banner content is pushed through setBanners instead.
     */
    override fun onBindViewHolder(p0: DataBindingViewHolder, i: Int) {
    }

    fun setBanners( data : List<Banner>){
        bannerAdapter?.setBanner(data)
    }

    fun start() = bannerAdapter?.startAutoScroll()

    fun stop() = bannerAdapter?.stopAutoScroll()
}
