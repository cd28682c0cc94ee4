/*
 * Shows a centered, full-width promotional dialog built from one HomeBannerTwo and turns a tap on
 * its image into navigation. The caller sets homeBannerTwo and then calls showDialog. onCreate
 * fills the fragment arguments with layout options, and initView binds the banner to the layout
 * and wires both click handlers. A tap on the image branches on the banner's event string, uses
 * its url as a keyword, product code or web address, opens the matching screen and then dismisses;
 * the close image only dismisses.
 */
package com.cydefen.zfk.modules.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogDiscountGiveBinding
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
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.xiao.nicevideoplayer.LogUtil
import javax.inject.Inject

/**
 * The injectable constructor takes no arguments, so the banner is not passed in but assigned to
 * homeBannerTwo after construction.
 */
class DiscountGiveDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * Created in initView; reading it before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogDiscountGiveBinding

    /**
     * Read once by initView for display but again on every image tap, so assigning a new banner
     * after the view exists changes where a tap leads without changing what is shown.
     */
    var homeBannerTwo: HomeBannerTwo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        //是否是全屏宽度
        bundle.putBoolean("is_full_width", true)
        //设置显示方向
        bundle.putInt("pop_direction", Gravity.CENTER)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Replaces any arguments set before onCreate, so callers cannot pass their own options
        // through the bundle.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogDiscountGiveBinding.inflate(inflater, parent, false)
        mBinding.homeBanner = homeBannerTwo
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.closeImage.setOnClickListener { dismiss() }
        mBinding.iconImage.setOnClickListener {
            // The url field means different things per event: for "searchKeyword" with url "shoes"
            // the search screen opens with extra keyword "shoes", for "searchPro" it is sent as
            // proCode, and for "webUrl" it is parsed as a URI. An unmatched event, or null when no
            // banner is set, runs no branch and falls through to dismiss.
            when (homeBannerTwo?.event) {
                "searchKeyword" -> {
                    // Each branch goes through context?.let, so nothing is started once the dialog
                    // is detached and context is null.
                    context?.let { context ->
                        navigateByLogin(context, SearchActivity::class.java, Intent().putExtra("keyword", homeBannerTwo?.url))
                    }
                }
                "searchPro" -> {
                    context?.let { context ->
                        navigateByLogin(context, ProductDetailActivity::class.java, Intent().putExtra("proCode", homeBannerTwo?.url))
                    }
                }
                "classification" -> {

                }
                "classificationAll" -> {
                    context?.let { context ->
                        navigateByLogin(context, ClassifyFirstActivity::class.java)
                    }
                }
                "activity_group_multi_stage" -> {// 裂变
                    context?.let { context ->
                        navigateByLogin(context, GroupActivity::class.java)
                    }
                }
                "product_zone_members" -> {// 互助会员
                    context?.let { context ->
                        navigate(context, GiveProductActivity::class.java, Intent().putExtra("type", 2))
                    }
                }
                "product_zone_entrepreneur" -> {// 创业礼包
                    context?.let { context ->
                        navigate(context, GiveProductActivity::class.java, Intent().putExtra("type", 1))
                    }
                }
                "product_zone_proprietary" -> {// 云店自营
                    context?.let { context ->
                        navigateByLogin(context, SelfSupportActivity::class.java)
                    }
                }
                "product_zone_special_topic" -> {// 专题专区
                }
                "product_zone_consumer" -> {// 消费中心
                    context?.let { context ->
                        navigateByLogin(context, ConsumptionCenterActivity::class.java)
                    }
                }
                "product_zone_preferential_discount" -> {//惠民折扣
                    context?.let { context ->
                        navigate(context, GiveProductActivity::class.java, Intent().putExtra("type", 4))
                    }
                }
                "activity_compliment_cells" -> {//赠送细胞
                    context?.let { context ->
                        navigateByLogin(context, GiveCenterActivity::class.java)
                    }
                }
                "activity_coupon" -> {//优惠卷
                    context?.let { context ->
                        navigateByLogin(context, CouponCenterActivity::class.java)
                    }
                }
                "customer_invitation" -> {//邀新有礼
                    context?.let { context ->
                        navigateByLogin(context, InviteFriendsActivity::class.java)
                    }
                }
                "article_commercial_college" -> {//商学院
                    context?.let { context ->
                        navigateByLogin(context, CollegeActivity::class.java)
                    }
                }
                "webUrl" -> {

                    // An ActivityNotFoundException for a URI no app can open, or a failure parsing
                    // a null url, is caught here, so the tap still reaches dismiss.
                    try {
                        var uri = Uri.parse(homeBannerTwo?.url)

                        var intent = Intent(Intent.ACTION_VIEW,uri)

                        context?.startActivity(intent)
                    }catch (e:Exception){
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())

                    }
                }
                "activity_seconds_kill" -> {
                    context?.let { context ->
                        navigate(context, SecKillActivity::class.java)
                    }
                }
            }
            // Runs after every branch, including those that started a screen, so each image tap
            // closes the dialog.
            dismiss()
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Shown under the tag "service", so findFragmentByTag("service") finds it. The screen asks
        // for the banner three times at its start: the dialog is added at once, and only once.
        if (isAdded.not()) {
            // showNow commits synchronously and throws IllegalStateException if the fragment
            // manager has already saved its state.
            this.showNow(fragmentManager, "service")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
