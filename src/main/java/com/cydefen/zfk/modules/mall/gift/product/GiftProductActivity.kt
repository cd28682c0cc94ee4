/*
 * Shows a gift-mall product detail screen and answers the presenter's callbacks. On create it
 * binds the view model to the layout, then requests the product detail, comment counts and
 * description; each result is stored in the view model or passed to the banner, spec dialog,
 * service dialog or embedded web fragment. Choosing a spec requests its price, which updates both
 * the dialog and the view model. A gift-purchase-success subscription is added on create and
 * removed on destroy.
 */
package com.cydefen.zfk.modules.mall.gift.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.databinding.ActivityGiftProductDetailBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.comment.CommentsActivity
import com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog
import com.cydefen.zfk.modules.product.questions.ProductQAActivity
import com.cydefen.zfk.modules.product.service.ProductServiceDialog
import com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import javax.inject.Inject

class GiftProductActivity : BaseActivity<GiftProductContract.View, GiftProductPresenter>(), GiftProductContract.View {

    @Inject
    lateinit var presenter : GiftProductPresenter

    @Inject
    lateinit var mViewModel: GiftProductViewModel

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    @Inject
    lateinit var mWebFragment : dagger.Lazy<WebFragment>

    @Inject
    lateinit var mSpecDialog : GiftProductSpecDialog

    @Inject
    lateinit var mServiceDialog : ProductServiceDialog

    @Inject
    lateinit var mPhotoDialog: PhotoDialog

    /**
     * Read from the intent on first use and may be null if the extra is missing; it is passed
     * as-is to every presenter request and navigation extra.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }

    private lateinit var mBinding : ActivityGiftProductDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field, including the presenter
        // that createPresent returns, is set before the base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gift_product_detail)
        mBinding.productModel = mViewModel
        // Exposes this activity to the layout through its callback variable.
        mBinding.callback = this
        initTitle()
        initEvent()
        initBanner(mBinding.viewPager)
        // Dialog and photo listeners are set before initData sends any request, so they are in
        // place before any result arrives.
        initListener()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this ,mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener(){
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // The share content arrives later through toShare.
                presenter.getShareContent(1, proCode)
            }
        })
    }

    private fun initEvent() {
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
    }

    private fun initListener() {
        mSpecDialog.setOnSpecSelected {
            // The chosen specs become the view model default; the price request's answer comes
            // back through loadSpecPrice.
            mViewModel.defaultSpecs = it
            presenter.requestSpecPrice(proCode, it)
        }
        // Settlement requires login; it carries the selected specs, count and product code along
        // with the fixed order and mall type values.
        mSpecDialog.setOnSettlement { specs, count ->
            navigateByLogin(GiftProductActivity@this, ProductSettlementActivity::class.java, Intent()
                    .putExtra("specs", specs)
                    .putExtra("count", count)
                    .putExtra("proCode", proCode)
                    .putExtra("orderType", 1)
                    .putExtra("mallType", 2))
        }
        mBinding.setOnPhotoClick {
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }
    }

    private fun initData() {
        // These three requests are independent; their results return through loadProductDetail,
        // loadCommentNum and loadProductDescription.
        presenter.getProductDetail(proCode, 0, 0)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    override fun createPresent(): GiftProductPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun toShare(data: ShareContent?) {
        // Null share content is ignored; otherwise sharing is offered for the WEIXIN and
        // WEIXIN_CIRCLE targets.
        data?.run {
            ShareUtils.share4(this@GiftProductActivity, title, imgUrl,
                    linkUrl, desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toCommentPage() {
        // Both counts fall back to 0 when the comment numbers have not loaded or a field is null.
        navigate(GiftProductActivity@this, CommentsActivity::class.java, Intent().putExtra("proCode", proCode)
                .putExtra("allNum", mViewModel.commentNum?.total?:0)
                .putExtra("photoNum", mViewModel.commentNum?.hasPhoto?:0))
    }

    override fun toQuestionsPage() {
        // productId is null if the detail has not loaded yet.
        navigateByLogin(this, ProductQAActivity::class.java, Intent()
                .putExtra("productId", mViewModel.product?.productId)
                .putExtra("productCode", proCode))
    }

    override fun showSpecDialog() {
        mSpecDialog.showSpec(supportFragmentManager, mViewModel.product?.sku)
    }

    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun toShopPage() {
        // bid falls back to 0 when the product or its business is missing.
        navigate(this, ShopActivity::class.java, Intent()
                .putExtra("bid", mViewModel.product?.bBusiness?.id?:0))
    }

    override fun loadProductDetail(data: ProductDetail?) {
        this.mViewModel.product = data
        // proUrl is a comma-separated image list; the banner receives the whole string.
        this.setBanner(data?.proUrl)
        loadSpec(data)

    }

    private fun loadSpec(data: ProductDetail?) {
        mSpecDialog.setSkuList(data?.skuList)
        // the first of the comma-separated product images is shown in the spec dialog
        val list = data?.proUrl?.split(",")
        // split never returns an empty list, so this check only filters out a missing detail or
        // proUrl; for "a.jpg,b.jpg" the dialog gets "a.jpg".
        if (!list.isNullOrEmpty()) {
            mSpecDialog.setProductImage(list[0])
        }
    }

    override fun loadCommentNum(data: CommentNum?) {
        this.mViewModel.commentNum = data
    }

    override fun loadProductDescription(data: String?) {
        data?.let {
            // The Lazy creates the fragment on first get() and returns that same instance
            // afterwards; its url is set before it is loaded into the container.
            mWebFragment.get().url = it
            loadRootFragment(R.id.fl_container, mWebFragment.get())
        }
    }

    override fun cacheProductRights(data: List<Rights>?) {
        // Cached here and shown only when showServiceDialog opens the dialog.
        mServiceDialog.data = data
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null price is ignored; otherwise the same object updates the dialog and the view
        // model's price.
        data?.run {
            mSpecDialog.setSpecPrice(this)
            this@GiftProductActivity.mViewModel.updatePrice(this)
        }
    }

    override fun purchaseSuccess() {
        // Closes the detail screen once a gift purchase succeeds.
        finish()
    }
}
