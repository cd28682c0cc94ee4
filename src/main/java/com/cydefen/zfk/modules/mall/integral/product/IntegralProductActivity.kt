/*
 * Shows a points-mall product detail screen with an image banner, spec selection, comment counts,
 * a web description and sharing. onCreate injects dependencies, binds the layout to this activity
 * and the view model, then asks the presenter for the detail, comment count and description. The
 * presenter answers through the View callbacks, which store results in the shared
 * IntegralProductViewModel and feed the dialogs. The spec dialog sends each chosen spec back to
 * the presenter for a price and starts settlement with the chosen specs and count. Navigation
 * methods read the view model, so they fall back to defaults until the detail and counts have
 * arrived.
 */
package com.cydefen.zfk.modules.mall.integral.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.common.adapter.StringViewPagerAdapter
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.databinding.ActivityIntegralProductDetailBinding
import com.cydefen.zfk.modules.comment.CommentsActivity
import com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementActivity
import com.cydefen.zfk.modules.mall.integral.spec.IntegralSpecDialog
import com.cydefen.zfk.modules.product.questions.ProductQAActivity
import com.cydefen.zfk.modules.product.service.ProductServiceDialog
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.app.utils.getScreenSize
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import javax.inject.Inject

class IntegralProductActivity : BaseActivity<IntegralProductContract.View, IntegralProductPresenter>(), IntegralProductContract.View {

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    @Inject
    lateinit var presenter: IntegralProductPresenter

    @Inject
    lateinit var mWebFragment: dagger.Lazy<WebFragment>

    @Inject
    lateinit var mServiceDialog: ProductServiceDialog

    @Inject
    lateinit var mViewModel: IntegralProductViewModel


    @Inject
    lateinit var mSpecDialog: IntegralSpecDialog

    @Inject
    lateinit var mPhotoDialog: PhotoDialog

    /**
     * Read from the intent on first use and passed to every presenter request and navigation
     * intent; it is null when the extra is absent.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }

    /**
     * Assigned in initViewPager during onCreate, before onResume and onPause use it.
     */
    lateinit var mBannerAdapter: ILoopViewPagerAdapter<String>


    private lateinit var mBinding: ActivityIntegralProductDetailBinding
    override fun createPresent(): IntegralProductPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so it would throw if called before this
        // injection.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_product_detail)

        // Both binding variables are set before the init calls, so layout expressions that use the
        // view or view model have them from the first binding pass.
        mBinding.view = this
        mBinding.viewModel = mViewModel
        initTitle()
        initViewPager()
        initListener()
        // Requests go out last, after the adapter and dialog listeners exist, so presenter
        // callbacks find them ready.
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The banner scrolls only while the screen is in the foreground; onPause stops it again.
        mBannerAdapter.startAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        mBannerAdapter.stopAutoScroll()

    }

    private fun initTitle() {
        TitleUtils.instance.processStatusBar(this, mBinding.title, true, true)
        mBinding.title.setOnTitleBarClickListener(object : TitleBar.OnTitleBarClickListener {
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onRightClick(view: View?) {
                // 分享
                presenter.getShareContent(1, proCode)
            }
        })
    }

    private fun initViewPager() {
        val viewPager = mBinding.viewPager
        // square banner: height equals screen width
        val size = getScreenSize()[0]
        viewPager.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)

        // Both this cast and the listener cast below throw ClassCastException if
        // StringViewPagerAdapter does not implement those types.
        mBannerAdapter = StringViewPagerAdapter(viewPager) as ILoopViewPagerAdapter<String>

        mBinding.viewPager.addOnPageChangeListener(mBannerAdapter as ViewPager.OnPageChangeListener)
    }

    private fun initListener() {


        mSpecDialog.setOnSpecSelected {
            // The choice is stored before the price request, and the returned price arrives in
            // loadSpecPrice.
            mViewModel.defaultSpecs = it
            presenter.requestSpecPrice(proCode, it)
        }

        mSpecDialog.setOnSettlement { specs, count ->

            navigateByLogin(this, IntegralSettlementActivity::class.java,
                    Intent().putExtra("specs", specs)
                            .putExtra("count", count)
                            .putExtra("proCode", proCode)
                            .putExtra("orderType", 4)
                            .putExtra("mallType", 2)
            )


        }

        mBinding.setOnBannerClick {
            // The clicked banner item is handed straight to the photo viewer.
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }
    }

    private fun initData() {
        presenter.getProductDetail(proCode, 0, 0)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }


    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun showSpecDialog() {
        // The sku is null until loadProductDetail has run.
        mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku)
    }

    override fun toCommentPage() {
        // Counts default to 0 when the comment count has not arrived yet.
        navigate(this, CommentsActivity::class.java,
                Intent()
                        .putExtra("proCode", proCode)
                        .putExtra("allNum", mViewModel.commentNum?.total ?: 0)
                        .putExtra("photoNum", mViewModel.commentNum?.hasPhoto ?: 0))
    }

    override fun toQuestionsPage() {
        navigateByLogin(this, ProductQAActivity::class.java, Intent()
                .putExtra("productId", mViewModel.productDetail?.productId)
                .putExtra("productCode", proCode))
    }

    override fun toShopPage() {
        // Falls back to 0 when the detail or its business is missing.
        val id = mViewModel.productDetail?.bBusiness?.id ?: 0
        navigate(this, ShopActivity::class.java, Intent().putExtra("bid", id))
    }

    override fun toShare(content: ShareContent?) {
        // A null content is ignored without any message; otherwise it is shared to WeChat and
        // WeChat Moments.
        if (content != null) {
            ShareUtils.share4(this, content.title, content.imgUrl, content.linkUrl, content.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun loadProductDetail(detail: ProductDetail?) {
        mViewModel.productDetail = detail
        // proUrl holds comma-separated image URLs, so "a.jpg,b.jpg" gives two banner pages; a
        // missing detail or proUrl passes null to setBanner.
        val urls = detail?.proUrl?.split(",")
        mBannerAdapter.setBanner(urls)
        loadSpec(detail)
    }


    private fun loadSpec(detail: ProductDetail?) {
        mSpecDialog.setSkuList(detail?.skuList)

        val urls = detail?.proUrl?.split(",")
        if (urls != null && urls.isNotEmpty()) {
            // The first image URL is what the spec dialog selects first.
            mSpecDialog.selectSpec(urls[0])
        }
    }

    override fun cacheProductRights(list: List<Rights>?) {
        // Only cached here; the service dialog shows the list when showServiceDialog opens it.
        mServiceDialog.data = list
    }

    override fun loadProductDescription(url: String?) {
        if (url != null) {
            // dagger.Lazy builds the fragment on the first get and returns that same instance
            // afterwards, so the URL is set on the fragment that gets loaded. A null URL leaves
            // the container empty.
            mWebFragment.get().url = url
            loadRootFragment(R.id.fl_container, mWebFragment.get())
        }
    }

    override fun loadCommentNum(num: CommentNum?) {
        mViewModel.commentNum = num
    }

    override fun loadSpecPrice(price: SpecPrice?) {
        // A null price changes neither the dialog nor the displayed price.
        if (price != null) {
            mSpecDialog.setSpecPrice(price)
            mViewModel.updatePrice(price)
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its Rx streams to this activity's lifecycle, so they are disposed
        // at the matching lifecycle event.
        return bindToLifecycle()
    }

}
