/*
 * Supplies a single-row section to a vlayout DelegateAdapter. Creating the row wires a
 * BannerLooperAdapter to its view pager and the two tap targets. Every bind refreshes the points
 * text and the banners from the last bean. setData stores a new bean and rebinds. onResume and
 * onStop start and stop the banner scrolling, and both do nothing until the row has been created.
 */
package com.cydefen.zfk.modules.mall.integral

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.common.adapter.BannerLooperAdapter
import com.cydefen.zfk.databinding.IntegralMallHeaderBinding
import com.cydefen.zfk.modules.integral.IntegralActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.IntegralHomeBean
import com.app.utils.Saver
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The one-row header of the points mall: the banners, the user's points (a tap opens the points
 * page) and the points rule.
 */
class HeaderAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Null until setData; the rule tap and the banners read it at the time of the tap or the bind.
     */
    private var bean: IntegralHomeBean? = null
    /**
     * Made with the row; banners and the looping wait for it.
     */
    private var bannerAdapter: BannerLooperAdapter? = null

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int = 1

    /**
     * A recreated row builds a new looper and replaces bannerAdapter, so the lifecycle calls reach
     * the latest one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = IntegralMallHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val looper = BannerLooperAdapter(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(looper)
        bannerAdapter = looper
        binding.flIntegral.setOnClickListener { it.context.navigateByLogin(IntegralActivity::class.java) }
        binding.flRules.setOnClickListener { view ->
            bean?.rule?.let {
                view.context.navigate(WebActivity::class.java, Intent().putExtra("title", "积分规则").putExtra("content", it.rule))
            }
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as IntegralMallHeaderBinding
        // Read from the saved user at every bind, 0.0 without a user. Example: 12 points show as
        // "我的积分 12.00".
        binding.tvIntegral.text = String.format("我的积分 %.2f", Saver.getUser()?.myPoint ?: 0.0)
        bannerAdapter?.setBanner(bean?.banners)
    }

    fun setData(bean: IntegralHomeBean) {
        this.bean = bean
        // The rebind refreshes both the banners and the points.
        notifyDataSetChanged()
    }

    fun onResume() {
        bannerAdapter?.startAutoScroll()
    }

    fun onStop() {
        bannerAdapter?.stopAutoScroll()
    }
}
