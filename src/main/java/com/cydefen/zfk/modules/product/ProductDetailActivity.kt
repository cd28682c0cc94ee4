/*
 * Shows one product's detail page and routes the user's actions on it through the presenter,
 * receiving the results back through the ProductDetailContract.View callbacks. On creation it
 * reads the product code and optional sku and seckill ids from the intent, then asks the presenter
 * for the detail, the comment count and the description. loadProductDetail fills the view model,
 * banner, Q&A list and spec dialog and starts any seckill countdown. The spec and share dialogs
 * only hold callbacks: price changes, cart adds and share content go back through the presenter
 * and return as loadSpecPrice, addShoppingcarSuccess and toShare. The countdown timer is restarted
 * each time refreshStatus runs and is cancelled in onDestroy.
 */
package com.cydefen.zfk.modules.product

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.support.annotation.RequiresApi
import android.support.v4.view.ViewPager
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.utils.BindingAdapters
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityProductDetailBinding
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.customview.dialog.ShareDialog
import com.cydefen.zfk.customview.tkbanner.TKBanner
import com.cydefen.zfk.customview.tkbanner.transformer.StackPageTransformer
import com.cydefen.zfk.modules.comment.CommentsActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.product.questions.ProductQAActivity
import com.cydefen.zfk.modules.product.service.ProductServiceAdapter
import com.cydefen.zfk.modules.product.service.ProductServiceDialog
import com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity
import com.cydefen.zfk.modules.product.spec.SpecDialog
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.TitleUtils
import com.app.utils.CountDownUtil
import com.app.utils.DateUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import java.io.Serializable
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ProductDetailActivity : BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(), ProductDetailContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ProductDetailPresenter
    @Inject
    lateinit var mSpecDialog: SpecDialog
    @Inject
    lateinit var mServiceDialog: ProductServiceDialog
    @Inject
    lateinit var mPhotoDialog: PhotoDialog
    @Inject
    lateinit var mShareDialog: ShareDialog
    @Inject
    lateinit var mViewModel: ProductDetailViewModel
    @Inject
    lateinit var mServiceAdapter: ProductServiceAdapter
    @Inject
    lateinit var mProductQAAdapter: ProductDetailQAAdapter
    @Inject
    lateinit var mWebFragment: Lazy<WebFragment>

    override var bannerAdapter : ILoopViewPagerAdapter<String>?=null
    /**
     * At most one countdown exists at a time: countDown cancels this one before replacing it.
     */
    private  var timer: CountDownTimer? =null

    private lateinit var binding: ActivityProductDetailBinding

    override val customerServiceDialog = AlertDialog()

    /**
     * Read once from the launching intent and reused as the key for every presenter request and
     * outgoing navigation.
     */
    private val proCodeLazy by lazy {
        intent.getStringExtra("proCode")
    }

    private val skuIdLazy by lazy {
        // Defaults to 0 when the caller passed no sku id; secIdLazy below behaves the same way.
        intent.getIntExtra("skuId", 0)
    }

    private val secIdLazy by lazy {
        intent.getIntExtra("secId", 0)
    }

    /**
     * Configured in initNumberFormat to pad countdown fields to two digits.
     */
    private val numberFormat = NumberFormat.getNumberInstance()

    override fun addShoppingcarSuccess() {
        showMsg("加入购物车成功")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are already set during the base class setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)
        TitleUtils.processStatusBar(this, binding.toolbaretail)
        binding.presenter = this
        binding.viewModel = mViewModel
        initNumberFormat()
        initListener()
        initRv()
        initData()
    }

    override fun onResume() {
        super.onResume()
        bannerAdapter?.startAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        bannerAdapter?.stopAutoScroll()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    /**
     * Minimum and maximum integer digits of 2 zero-pad each countdown field, so 5 minutes renders
     * as "05".
     */
    private fun initNumberFormat() {
        numberFormat.run {
            isGroupingUsed = true
            maximumIntegerDigits = 2
            minimumIntegerDigits = 2
        }
    }

    private fun initRv() {
        binding.rvQuestions.run {
            layoutManager = LinearLayoutManager(this@ProductDetailActivity, LinearLayoutManager.VERTICAL, false)
            adapter = mProductQAAdapter
        }
    }

    private fun initBanner(banner: List<String>) {
        binding.banner.run {
            // Pages advance every 3000 ms while auto play is on; onResume and onPause start and
            // stop scrolling through bannerAdapter.
            autoPlayInterval = 3000
            isAutoPlayAble = true
            setPageTransformer(true, StackPageTransformer())
            setData(R.layout.item_product_banner, banner)
            setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                }
            })
            setOnBannerItemClickListener(object : TKBanner.OnBannerItemClickListener {
                override fun onItemClick(position: Int) {
                }
            })
            setAdapter(object : TKBanner.Adapter {
                override fun fillBannerItem(banner: TKBanner, itemView: View, model: Any?, position: Int) {
                    // Each page is an ImageView from item_product_banner, and its model is one URL
                    // from the comma-separated proUrl.
                    BindingAdapters.loadImageUrl(itemView as ImageView, model as String?)
                }
            })
        }
        Looper.myQueue().addIdleHandler {
            binding.banner.viewPager
            false
        }
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initListener() {
        binding.imageLeft.setOnClickListener { finish() }
        mSpecDialog.run {
            // Remembers the chosen specs in the view model before asking the presenter for their
            // price, which comes back through loadSpecPrice.
            priceRequestCallback = { specs ->
                mViewModel.defaultSpecs = specs
                this@ProductDetailActivity.presenter.requestSpecPrice(proCodeLazy, specs)
            }
            buyCallback = { specs, count ->
                this@ProductDetailActivity.presenter.addShoppingcar(proCodeLazy, mViewModel.productDetail?.bBusiness?.id, specs, count)
            }
            // Passes specs, count, product code and proType as the order type to the settlement
            // screen, started for a result.
            shoppingcarCallback = { specs, count ->
                val intent = Intent()
                        .putExtra("specs", specs)
                        .putExtra("count", count)
                        .putExtra("proCode", proCodeLazy)
                navigateForResult(ProductSettlementActivity::class.java, intent.putExtra("orderType", mViewModel.productDetail?.proType as Serializable?))
            }
        }
        // throttleFirst drops taps within 500 ms of an accepted one, and the subscription is
        // disposed on DESTROY. The presenter gets the current state and reports success via
        // toggleCollectionSuccessful.
        RxView.clicks(binding.imageTop)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.toggleCollectState(proCodeLazy, mViewModel.collectionState)
                }
        binding.showPhoto = {
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }
        binding.imageBottom.setOnClickListener {
            mShareDialog.run {
                isCancelable = false
                show(supportFragmentManager)
            }
        }
        // The loading indicator shown here is hidden in toShare once the presenter returns the
        // share content for type 1.
        mShareDialog.shareWxCallback = {
            showLoading(this)
            presenter.getShareContent(1, proCodeLazy)
            mShareDialog.dismiss()
        }
        binding.scrollView.run {
            // 设置顶部title导航栏滚动渐变
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                val height = binding.toolbaretail.height
                if (scrollY <= 0) {
                    binding.toolbaretail.setBackgroundColor(Color.argb(0, 255, 255, 255))
                } else if (scrollY in 1..height) {
                    // The toolbar fades from transparent to opaque white over its own height: with
                    // a height of 200 and scrollY of 50, alpha is 255 * 0.25 = 63.75, truncated to
                    // 63.
                    val alpha = 255 * (scrollY.toFloat() / height)
                    binding.toolbaretail.setBackgroundColor(Color.argb(alpha.toInt(), 255, 255, 255))
                } else {
                    binding.toolbaretail.setBackgroundColor(Color.argb(255, 255, 255, 255))
                }
            })
        }
    }

    /**
     * The three requests are independent, and each result arrives through its own callback:
     * loadProductDetail, loadCommentNum and loadProductDescription.
     */
    private fun initData() {
        presenter.getProductDetail(proCodeLazy, skuIdLazy, secIdLazy)
        presenter.getProductCommentNum(proCodeLazy)
        presenter.getProductDescription(proCodeLazy)
    }

    private fun refreshStatus() {
        // Nothing is restarted when no countdown applies, so an earlier timer keeps running until
        // it finishes or is cancelled.
        initCountDownVisible()?.let { countDown(it) }
    }

    // Time left until the seckill starts, or until it ends while it is running; null when no countdown applies
    private fun initCountDownVisible(): Long? {
        val detail = mViewModel.productDetail
        if (detail != null) {
            if (detail.seckillFlag == 0) return null
            val currentTimeMillis = System.currentTimeMillis()
            // Example: with secBeginTime 10 000 ms after now, 10 000 is returned. Once the start
            // has passed, the remaining time until secOverTime is returned instead, or null after
            // the end.
            return if (detail.secBeginTime > currentTimeMillis) {
                detail.secBeginTime - currentTimeMillis
            } else {
                if (detail.secBeginTime > currentTimeMillis || detail.secOverTime < currentTimeMillis) return null
                detail.secOverTime - currentTimeMillis
            }
        }
        return null
    }

    private fun countDown(actionTime: Long) {
        timer?.cancel()
        timer = CountDownUtil.countDown(actionTime, object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                binding.tvHour.text = numberFormat.format(hour.toLong())
                binding.tvMinutes.text = numberFormat.format(minute.toLong())
                binding.tvSecond.text = numberFormat.format(second.toLong())
            }

            override fun onCountDownFinish() {
                // When the pre-start countdown ends, refreshStatus sees the start time as passed
                // and chains a second countdown to secOverTime.
                mViewModel.toggleSecState()
                refreshStatus()
            }
        })
    }

    override fun loadProductDetail(detail: ProductDetail?) {
        detail?.proUrl?.run {
            // proUrl is a comma-separated list, so "a.jpg,b.jpg" yields two banner pages.
            val banner=split(",")
            initBanner(banner)
        }
        // The view model is set before refreshStatus, because initCountDownVisible reads the
        // seckill times from it.
        mViewModel.productDetail = detail
        mProductQAAdapter.setData(detail?.productDetailQuestionsAnswersRVoList)
        updateProductUrl(detail)
        refreshStatus()
        binding.tvSelfSupport.run {
            // The self-support label is shown only when the business type is 1.
            visibility = if (detail!!.bBusiness.bType == 1) View.VISIBLE
            else View.GONE
        }
        binding.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvOldPrice1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // proType 7 shows the price with a suffix; every other type gets a currency-sign prefix.
        if (detail!!.proType == 7){
            binding.tvIntegral.text ="${DateUtils.format(detail.price)}消费"
        }else{
            binding.tvIntegral.text ="¥${DateUtils.format(detail.price)}"

        }

    }

    private fun loadBanner(data: ProductDetail?) {
        setBanner(data?.proUrl)
    }

    private fun updateProductUrl(detail: ProductDetail?) {
        mSpecDialog.run {
            specs = detail?.skuList
            // A null proType is passed to the dialog as 0.
            proType = detail!!.proType ?: 0
            val imageArray = detail.proUrl?.split(",")
            // The dialog's thumbnail is the first image, so "a.jpg,b.jpg" gives "a.jpg".
            if (imageArray != null && imageArray.isNotEmpty()) mSpecDialog.imageUrl = imageArray[0]
        }
    }

    override fun loadCommentNum(num: CommentNum?) {
        mViewModel.commentNum = num
    }


    override fun loadProductDescription(s: String?) {
        s?.run {
            // Lazy.get builds the WebFragment on first use and returns that same instance
            // afterwards. A null description leaves the container empty.
            mWebFragment.get().url = this
            loadRootFragment(R.id.fl_container, mWebFragment.get())
        }
    }

    override fun cacheProductRights(data: List<Rights>?) {
        mServiceDialog.data = data
    }

    override fun loadSpecPrice(price: SpecPrice?) {
        price?.run {
            // The dialog and the view model both take the new price, and the countdown state is
            // then derived again.
            mSpecDialog.refreshPrice(this)
            mViewModel.updatePrice(this)
            refreshStatus()
        }
    }

    override fun toggleCollectionSuccessful() {
        // The local flag flips only after the presenter reports success, so a failed request
        // leaves it unchanged.
        mViewModel.collectionState = !mViewModel.collectionState
    }

    override fun createPresent(): ProductDetailPresenter = presenter

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * Builds a web-link share with the returned title, link and thumbnail and sends it to the
     * WEIXIN platform through the share library. Any exception is only printed.
     */
    override fun toShare(content: ShareContent?) {
        try {
            val image = UMImage(this, content!!.imgUrl)
            val web = UMWeb(content.linkUrl)
            web.run {
                title = content.title//标题
                setThumb(image)  //缩略图
                setDescription("星禾给你分享好物")
            }
            //分享单一个网页到微信
            ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share()
            hideLoading()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showCustomerServiceDialog(service: CustomerService?) {
        // An empty linkWx shows a toast instead of the dialog. Otherwise the overload taking a
        // fragment manager displays customerServiceDialog.
        if (TextUtils.isEmpty(service!!.linkWx)) {
            ToastUtils.showToast(this,"暂未获取到商家联系方式")
        } else {
            showCustomerServiceDialog(supportFragmentManager, service)
        }
    }

    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun showSpecDialog() {
        // The dialog opens on the sku from the loaded detail, or null before the detail arrives.
        mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku)
    }

    override fun toCommentPage() {
        navigate(CommentsActivity::class.java, Intent()
                .putExtra("proCode", proCodeLazy)
                .putExtra("allNum", mViewModel.commentNum?.total ?: 0)
                .putExtra("photoNum", mViewModel.commentNum?.hasPhoto ?: 0))
    }

    override fun toHomePage() {
        // Unlike toShoppingcarPage, this closes the detail page after starting MainActivity.
        navigate(MainActivity::class.java,
                Intent().putExtra("isToHomePage", true))
        finish()
    }

    override fun toShopPage() {
        navigate(ShopActivity::class.java, Intent().putExtra("bid",
                mViewModel.productDetail?.bBusiness?.id ?: 0))
    }

    override fun toQuestionsPage() {
        navigateForResult(ProductQAActivity::class.java,
                Intent()
                        .putExtra("productId",mViewModel.productDetail?.productId)
                        .putExtra("productCode",proCodeLazy))
    }

    /**
     * Returns null without any request when the detail has not loaded yet.
     */
    override fun contactBusiness(): Unit? {
        return mViewModel.productDetail?.run {
            presenter.getCustomerServiceInfo(bBusiness.id)
        }
    }

    override fun toShoppingcarPage() {
        navigate(MainActivity::class.java,
                Intent().putExtra("isToShoppingCar", true))
    }

    /**
     * Gives the presenter the activity's lifecycle transformer so its streams end with this
     * screen.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
}
