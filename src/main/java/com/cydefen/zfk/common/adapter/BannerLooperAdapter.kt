/*
 * Turns each Banner into a clickable pager image and picks the click action from the banner's
 * event string. The url field carries that action's data. Image loading and view recycling come
 * from the parent createView. This class supplies the icon as the image address and attaches the
 * listener. Most events open an in-app screen through navigateByLogin or navigate. The three
 * product-zone events share GiveProductActivity with different type extras, and webUrl hands the
 * url to whatever app handles ACTION_VIEW.
 */
package com.cydefen.zfk.common.adapter

import android.content.Intent
import android.net.Uri
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.zfk.modules.college.CollegeActivity
import com.cydefen.zfk.modules.consumption.ConsumptionCenterActivity
import com.cydefen.zfk.modules.coupon.CouponCenterActivity
import com.cydefen.zfk.modules.give.GiveCenterActivity
import com.cydefen.zfk.modules.give.product.GiveProductActivity
import com.cydefen.zfk.modules.group.GroupActivity
import com.cydefen.zfk.modules.main.classify.ClassifyFirstActivity
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivity
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.modules.seckill.SecKillActivity
import com.cydefen.zfk.modules.selfsupport.SelfSupportActivity
import com.cydefen.zfk.pojo.Banner
import com.app.utils.navigate
import com.app.utils.navigateByLogin

/**
 * 专门针对Banner对应的适配器
 */
class BannerLooperAdapter : ILoopViewPagerAdapter<Banner> {

    /**
     * With no indicator, indicatorRef stays null in the parent, so no dots are built and page
     * changes move no selection.
     */
    constructor(viewPager: ViewPager) : super(viewPager)

    /**
     * With an indicator layout, setBanner fills it with one dot per banner.
     */
    constructor(viewPager: ViewPager, indicator: LinearLayout) : super(viewPager, indicator)

    /**
     * The parent's createView passes this value to Glide as the image to load.
     */
    override fun getBannerUrl(banner: Banner): String {
        return banner.icon
    }

    /**
     * The listener is set on every bind, including recycled views, so it replaces whatever
     * listener the view held for its previous page.
     */
    override fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.createView(position, convertView, parent)
        view.setOnClickListener {
            // The banner is read when the click happens, not when the view is bound, using the
            // real index that the parent's createView also uses for items.
            val banner = getRealItem(position)
            when (banner.event) {
                "searchPro" -> {
                    //普通产品详情
                    it.context?.run {
                        // For searchPro, the url field holds the product code and is sent as the
                        // proCode extra.
                        navigateByLogin(this, ProductDetailActivity::class.java, Intent().putExtra("proCode", banner.url))
                    }
                }
                "classificationAll" -> {
                    //分类页面
                    it.context?.run {
                        navigateByLogin(this, ClassifyFirstActivity::class.java)
                    }
                }
                "searchKeyword" -> {
                    //查询产品
                    it.context?.run {
                        // For searchKeyword, the url field is the search text and is sent as the
                        // keyword extra.
                        navigateByLogin(this, SearchActivity::class.java, Intent().putExtra("keyword", banner.url))
                    }
                }
                "product_zone_entrepreneur" -> {
                    //产品专区
                    navigate(it.context, GiveProductActivity::class.java, Intent().putExtra("type", 1))
                }
                "product_zone_consumer" -> {
                    //消费者专区
                    it.context?.run {
                        navigateByLogin(this, ConsumptionCenterActivity::class.java)
                    }
                }
                "product_zone_members" -> {
                    //产品专区
                    navigate(it.context, GiveProductActivity::class.java, Intent().putExtra("type", 2))
                }
                "activity_coupon" -> {
                    //优惠券
                    it.context?.run {
                        navigateByLogin(this, CouponCenterActivity::class.java)
                    }
                }
                "product_zone_preferential_discount" -> {
                    //产品专区
                    navigate(it.context, GiveProductActivity::class.java, Intent().putExtra("type", 4))
                }
                "product_zone_proprietary" -> {
                    //自营专区
                    it.context?.run {
                        navigateByLogin(this, SelfSupportActivity::class.java)
                    }
                }
                "activity_compliment_cells" -> {
                    //赠送中心
                    it.context?.run {
                        navigateByLogin(this, GiveCenterActivity::class.java)
                    }
                }
                "activity_group_multi_stage" -> {
                    //多段拼团
                    it.context?.run {
                        navigateByLogin(this, GroupActivity::class.java)
                    }
                }
                "article_commercial_college" -> {
                    //商学院
                    it.context?.run {
                        navigateByLogin(this, CollegeActivity::class.java)
                    }
                }
                "customer_invitation" -> {
                    //邀请好友
                    it.context?.run {
                        navigateByLogin(this, InviteFriendsActivity::class.java)
                    }
                }
                "activity_seconds_kill" -> {
                    //秒杀
                    it.context?.run {
                        // The seckill branch uses navigate, unlike the navigateByLogin calls
                        // around it.
                        navigate(this, SecKillActivity::class.java)
                    }
                }
                "webUrl" -> {
                    //其中对于webUrl，需要特殊处理
                    try {
                        // The parse and start are inside try so that, for example,
                        // ActivityNotFoundException when no app takes ACTION_VIEW is printed
                        // instead of leaving the click handler.
                        val uri = Uri.parse(banner.url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        it.context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        com.xiao.nicevideoplayer.LogUtil.d(Unit.toString())
                    }
                }
                "classification", "product_zone_special_topic" -> {
                    //暂时没有任何动作
                }
                else -> {
                    //此时暂时没有任何动作
                }
            }
        }
        // The pager receives the parent's view, now carrying the click listener.
        return view
    }
}
