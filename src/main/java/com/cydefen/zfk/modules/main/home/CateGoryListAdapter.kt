/*
 * Shows the home page's category shortcuts as grid cells and opens a screen chosen by each entry's
 * event string when a cell is tapped. onCreateViewHolder inflates an item binding.
 * onBindViewHolder fills that binding with the icon (loaded through Glide) and the name, sizes the
 * cell, and attaches the tap handler. Most events go through navigateByLogin. The three
 * GiveProductActivity events and the seckill event use navigate, and "webUrl" hands its address to
 * the system.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.net.Uri
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemHomeCategoryBinding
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
import com.cydefen.zfk.pojo.Category
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.bumptech.glide.Glide

/**
 * The constructor list becomes items once, in init; nothing in this class replaces it afterwards.
 */
class CateGoryListAdapter(data: List<Category>) : BaseRecyclerViewAdapter<Category>() {

    init {
        items = data
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds only for holders made by onCreateViewHolder below; any other binding type
        // would throw ClassCastException.
        val homeCategoryBinding = holder.binding as ItemHomeCategoryBinding

        Glide.with(holder.view.context).load(items[position].icon).into(homeCategoryBinding.image)
        homeCategoryBinding.tvName.text = items[position].name
        homeCategoryBinding.category = items[position]

        // five items per row
        val lp = holder.itemView.layoutParams as GridLayoutManager.LayoutParams
        // Integer division drops the remainder: a 1080 px screen gives 216 px cells, and 1082 px
        // also gives 216. The cast above requires the RecyclerView to use a GridLayoutManager, or
        // it throws.
        lp.width = holder.view.context.resources.displayMetrics.widthPixels / 5
        holder.itemView.layoutParams = lp

        homeCategoryBinding.root.setOnClickListener {
            // The match is an exact, case-sensitive string comparison and there is no else branch,
            // so unknown or null events make the tap do nothing.
            when (items[position].event) {
                "product_zone_entrepreneur" -> {
                    // The three GiveProductActivity events differ only in the int extra "type": 1,
                    // 2 or 4.
                    holder.view.context.navigate(GiveProductActivity::class.java,Intent().putExtra("type",1))
                }
                "product_zone_members" -> {
                    holder.view.context.navigate(GiveProductActivity::class.java,Intent().putExtra("type",2))
                }
                "product_zone_preferential_discount" -> {//特惠折扣
                    holder.view.context.navigate(GiveProductActivity::class.java,Intent().putExtra("type",4))
                }
                "product_zone_special_topic" -> {
                    // no action
                }
                "product_zone_proprietary" -> {
                    holder.view.context?.navigateByLogin(SelfSupportActivity::class.java)
                }
                "product_zone_consumer" -> {
                    holder.view.context?.navigateByLogin(ConsumptionCenterActivity::class.java)
                }
                "article_commercial_college" -> {
                    holder.view.context?.navigateByLogin(CollegeActivity::class.java)
                }
                "activity_seconds_kill" -> {
                    holder.view.context?.navigate(SecKillActivity::class.java)
                }
                "activity_coupon" -> {
                    holder.view.context?.navigateByLogin(CouponCenterActivity::class.java)
                }
                "activity_group_multi_stage" -> {
                    holder.view.context?.navigateByLogin(GroupActivity::class.java)
                }
                "activity_compliment_cells" -> {
                    holder.view.context?.navigateByLogin(GiveCenterActivity::class.java)
                }
                "classification" -> {
                    // no action
                }
                "classificationAll" -> {
                    holder.view.context?.navigateByLogin(ClassifyFirstActivity::class.java)
                }
                "customer_invitation" -> {
                    holder.view.context?.navigateByLogin(InviteFriendsActivity::class.java)
                }
                "searchKeyword" ->{
                    // Here the url field carries the search keyword, and in the next branch it
                    // carries the product code.
                    holder.view.context?.navigateByLogin(SearchActivity::class.java,Intent().putExtra("keyword",items[position].url))
                }
                "searchPro" ->{
                    holder.view.context?.navigateByLogin(ProductDetailActivity::class.java,Intent().putExtra("proCode",items[position].url))
                }

                "webUrl" ->{
                    // If no installed app can handle the URI, startActivity throws. The exception
                    // is caught and only its stack trace is logged, so the tap silently does
                    // nothing.
                    try {
                        val uri = Uri.parse(items[position].url)

                        val intent = Intent(Intent.ACTION_VIEW, uri)

                        holder.view.context.startActivity(intent)
                    } catch (e: Exception) {
                        com.xiao.nicevideoplayer.LogUtil.d(android.util.Log.getStackTraceString(e))
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Inflating against parent without attaching gives the root view layout params from the
        // RecyclerView, which onBindViewHolder then casts and resizes.
        val homeCategoryBinding = ItemHomeCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return DataBindingViewHolder(homeCategoryBinding)
    }
}
