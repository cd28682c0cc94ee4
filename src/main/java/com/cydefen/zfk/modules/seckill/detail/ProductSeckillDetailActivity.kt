/*
 * Shows a flash-sale product page: onCreate injects dependencies, binds the layout to the view
 * model, wires listeners and asks the presenter for the product detail, comment count and
 * description. The presenter answers through the ProductDetailContract.View callbacks below, and
 * each one stores its result in the shared ProductDetailViewModel or feeds a dialog. The spec,
 * service, photo and share dialogs report user choices through callbacks set in initListeners, and
 * those turn into further presenter calls or navigation. A single CountDownTimer, restarted
 * whenever the product detail or spec price changes, counts down either to the sale start or to
 * the sale end.
 */
package com.cydefen.zfk.modules.seckill.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.support.annotation.RequiresApi
import android.support.v4.widget.NestedScrollView
import android.text.TextUtils
import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.customview.dialog.ShareDialog
import com.cydefen.zfk.customview.tkbanner.transformer.StackPageTransformer
import com.cydefen.zfk.databinding.ActivityProductSeckillDetailBinding
import com.cydefen.zfk.modules.comment.CommentsActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.product.ProductDetailContract
import com.cydefen.zfk.modules.product.ProductDetailPresenter
import com.cydefen.zfk.modules.product.ProductDetailViewModel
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
import com.app.utils.CountDownUtil
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Acts as both the activity and the contract view its presenter reports to, so each override here
 * is a presenter callback or a navigation action fired from the layout through binding.presenter.
 */
class ProductSeckillDetailActivity :BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(),ProductDetailContract.View {
    @Inject lateinit var presenter: ProductDetailPresenter
    override fun createPresent() = presenter
    @Inject lateinit var specDialog: SpecDialog
    @Inject lateinit var serviceDialog: ProductServiceDialog
    @Inject lateinit var photoDialog: PhotoDialog
    @Inject lateinit var shareDialog: ShareDialog
    @Inject lateinit var viewModel: ProductDetailViewModel
    @Inject lateinit var serviceAdapter: ProductServiceAdapter
    @Inject lateinit var webFragment: Lazy<WebFragment>
    override var loadingDialog: LoadingDialog? = null
    override var bannerAdapter : ILoopViewPagerAdapter<String>? = null

    private lateinit var binding: ActivityProductSeckillDetailBinding
    private var timer: CountDownTimer?=null
    override val  customerServiceDialog  = AlertDialog()
    /**
     * Read from the launching Intent on first access; skuId and secId fall back to 0 when the
     * extra is absent.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }

    private val skuId by lazy {
        intent.getIntExtra("skuId",0)
    }

    private val secId by lazy {
        intent.getIntExtra("secId",0)
    }

    /**
     * Formats countdown fields as two digits once initNumberFormat has run.
     */
    private val numberFormat = NumberFormat.getNumberInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so every @Inject field, including the presenter
        // that createPresent returns, is set before any base-class code runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_seckill_detail)
        TitleUtils.processStatusBar(this, this.binding.toolbaretail)
        // Binding must exist before initListeners, which attaches to its views, and loadData runs
        // last so that responses find listeners and dialogs already wired.
        binding.presenter = this
        binding.seckillProduct  = viewModel
        initNumberFormat()
        initListeners()
        loadData()
    }

    /**
     * Sets up the image carousel to auto-advance every 3000 ms with a stacked page transition;
     * list may be null.
     */
    private fun initBanner(list : List<String>?){

        val banner = binding.banner
        banner.setAutoPlayInterval(3000)
        banner.setAutoPlayAble(true)
        banner.setPageTransformer(true,StackPageTransformer())
        banner.setData(R.layout.item_product_banner,list)
        banner.setOnPageChangeListener (BannerPageChangeListener())
        banner.setOnBannerItemClickListener (BannerItemClickListener())
        banner.setAdapter(BannerAdapter(banner))
        Looper.myQueue().addIdleHandler{

            binding.banner.viewPager

            false
        }
    }

    /**
     * Null-safe calls make resume and pause do nothing while no banner adapter is assigned.
     */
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
        // Stops the countdown so its ticks no longer write into the binding after the screen is
        // gone.
        timer?.cancel()
    }

    /**
     * With min and max integer digits both 2, 5 formats as "05" and 123 keeps only its low-order
     * digits, "23".
     */
    private fun initNumberFormat(){
        numberFormat.isGroupingUsed = true
        numberFormat.maximumIntegerDigits = 2
        numberFormat.minimumIntegerDigits = 2
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initListeners(){


        // Fades the toolbar from transparent to opaque white over the first toolbar-height of
        // scrolling: with height 200 and scrollY 50, scale is 0.25 and alpha is 63. If height is
        // 0, the range 1..0 is empty and any positive scroll makes it fully opaque.
        binding.scrollView.setOnScrollChangeListener{_:NestedScrollView,_:Int,scrollY:Int,_:Int,_:Int->
            val height = binding.toolbaretail.height
            if (scrollY <=0){
                binding.toolbaretail.setBackgroundColor(Color.argb(0,255,255,255))
            }else if (scrollY in 1..height){
                val scale:Float = scrollY.toFloat()/height
                val alpha:Int = (255*scale).toInt()
                binding.toolbaretail.setBackgroundColor(Color.argb(alpha,255,255,255))
            }else{
                binding.toolbaretail.setBackgroundColor(Color.argb(255,255,255,255))
            }
        }


        // Tapping this view closes the screen.
        binding.shareImage.setOnClickListener{
            finish()
        }



        // Remembers the chosen specs as the default in the view model and asks for their price;
        // the answer comes back through loadSpecPrice.
        specDialog.priceRequestCallback = { specs->
            viewModel.defaultSpecs = specs
            presenter.requestSpecPrice(proCode,specs)
        }


        // Adds the chosen specs and count to the cart under the product's business id, which is
        // null if no product detail has loaded.
        specDialog.buyCallback = { specs, count ->
            val bid = viewModel.productDetail?.bBusiness?.id
            presenter.addShoppingcar(proCode,bid,specs,count)
        }

        // Opens settlement only when logged in, carrying specs, count, product code and orderType
        // 1.
        specDialog.shoppingcarCallback = { specs, count ->
            navigateByLogin(ProductSettlementActivity::class.java,
                    Intent()
                            .putExtra("specs",specs)
                            .putExtra("count",count)
                            .putExtra("proCode",proCode)
                            .putExtra("orderType",1))
        }


        // throttleFirst drops further taps for 500 ms after one is handled, and the subscription
        // ends when the activity is destroyed.
        RxView.clicks(binding.subtitleText)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Sends the current state; the local flag flips only once the presenter
                    // reports success through toggleCollectionSuccessful.
                    presenter.toggleCollectState(proCode,viewModel.collectionState)
                }

        // A spec image key tapped in the layout opens the photo dialog for that key.
        binding.setSpecMap { key->
            photoDialog.showDialog(supportFragmentManager,key)
        }
        // The share dialog is shown as non-cancelable, so it closes only from its own actions,
        // such as dismiss in the callback below.
        binding.collectImage.setOnClickListener {
            shareDialog.isCancelable = false
            shareDialog.show(supportFragmentManager)
        }

        // Shows the loading dialog and requests share content; the result arrives in toShare,
        // which hides the loading dialog on success.
        shareDialog.shareQqeCallback = {
            showLoading(this)
            presenter.getShareContent(1,proCode)
            shareDialog.dismiss()
        }

        // Registers the same fade rule as a View.OnScrollChangeListener on the scroll view.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val height = binding.toolbaretail.height
            if (scrollY <=0){
                binding.toolbaretail.setBackgroundColor(Color.argb(0,255,255,255))
            }else if (scrollY in 1..height){
                val scale:Float = scrollY.toFloat()/height
                val alpha:Int = (255*scale).toInt()
                binding.toolbaretail.setBackgroundColor(Color.argb(alpha,255,255,255))
            }else{
                binding.toolbaretail.setBackgroundColor(Color.argb(255,255,255,255))
            }
        })
    }

    /**
     * Loading is shown here and hidden by loadProductDetail or by showMsg when the presenter
     * reports a message.
     */
    private fun loadData(){
        showLoading(this)
        presenter.getProductDetail(proCode,skuId,secId)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    /**
     * Starts a new timer only when there is something to count down to.
     */
    private fun refreshCountDown(){
        val countdown = computeCountDownMillis()
        if (countdown!=null){
            startCountDown(countdown)
        }
    }

    /**
     * Returns null when no detail is loaded, the product is not a flash-sale item (seckillFlag 0),
     * or the sale has ended. Before the start it returns time until secBeginTime, e.g. a start
     * 90000 ms away gives 90000; during the sale it returns time until secOverTime.
     */
    private fun computeCountDownMillis():Long?{
        val productDetail = viewModel.productDetail
        if (productDetail!=null){
            if (productDetail.seckillFlag==0) return null
            val currentTimeMillis = System.currentTimeMillis()
            var countdown:Long? = null
            if (productDetail.secBeginTime >currentTimeMillis){
                //准备中
                countdown  = productDetail.secBeginTime - currentTimeMillis
            }else if (productDetail.secBeginTime <=currentTimeMillis
                    && productDetail.secOverTime>= currentTimeMillis){
                //秒杀中
                countdown  = productDetail.secOverTime - currentTimeMillis
            }
            return countdown
        }
        return null
    }

    private fun startCountDown(timeInMillis:Long){
        // Cancelling first keeps at most one timer updating the fields.
        timer?.cancel()
        timer = CountDownUtil.countDown(timeInMillis,object: CountDownUtil.OnCountDownListener{
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                binding.tvHour.text = numberFormat.format(hour)
                binding.tvMinutes.text = numberFormat.format(minute)
                binding.tvSecond.text = numberFormat.format(second)
            }

            // When the count to the start runs out, the state is toggled and the recount now falls
            // inside the sale window, so it counts to the end; when that ends, the recount returns
            // null and no timer follows.
            override fun onCountDownFinish() {
                viewModel.toggleSecState()
                refreshCountDown()
            }
        })
    }

    override fun showSpecDialog() {
        specDialog.showDialog(supportFragmentManager,viewModel.productDetail?.sku)
    }

    override fun showServiceDialog() {
        serviceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
        navigate(CommentsActivity::class.java,Intent()
                .putExtra("proCode",proCode)
                .putExtra("allNum",viewModel.commentNum?.total?:0)
                .putExtra("photoNum",viewModel.commentNum?.hasPhoto?:0))
    }

    override fun toShopPage() {
        val bid = viewModel.productDetail?.bBusiness?.id ?:0
        navigate(ShopActivity::class.java,Intent()
                .putExtra("bid",bid))
    }

    override fun toQuestionsPage() {
        navigateByLogin(ProductQAActivity::class.java,Intent()
                .putExtra("productId",viewModel.productDetail?.productId)
                .putExtra("productCode",proCode))
    }

    override fun toHomePage() {
        navigate(MainActivity::class.java,Intent()
                .putExtra("isToHomePage",true))
        finish()
    }

    /**
     * Evaluates to null and does nothing when the product detail has not loaded yet.
     */
    override fun contactBusiness() = viewModel.productDetail?.let {
        presenter.getCustomerServiceInfo(it.bBusiness.id)
    }

    override fun toShoppingcarPage() {
        navigate(MainActivity::class.java,Intent()
                .putExtra("isToShoppingCar",true))
    }

    override fun addShoppingcarSuccess() {
        showMsg("加入购物车成功")
    }

    override fun cacheProductRights(rights: List<Rights>?) {
        serviceDialog.data = rights
    }

    /**
     * productDetail must be non-null, since the !! throws otherwise. It is stored in the view
     * model before refreshCountDown because the countdown reads it from there. A business bType of
     * 1 shows the self-support label.
     */
    override fun loadProductDetail(productDetail: ProductDetail?) {
        viewModel.productDetail = productDetail
        initBanner(productDetail!!.proUrl?.split(","))
        updateSpecDialog(productDetail)
        refreshCountDown()
        if(productDetail.bBusiness.bType==1){
            binding.tvSelfSupport.visibility = View.VISIBLE
        }else{
            binding.tvSelfSupport.visibility = View.GONE
        }
        hideLoading()
    }

    private fun loadProductUrls(productDetail: ProductDetail?){
        setBanner(productDetail?.proUrl)
    }

    /**
     * The dialog gets the SKU list and the first of the comma-separated image URLs, so
     * "a.jpg,b.jpg" gives "a.jpg".
     */
    private fun updateSpecDialog(productDetail: ProductDetail?){
        specDialog.specs = productDetail?.skuList
        val urls = productDetail?.proUrl?.split(",")
        if (!urls.isNullOrEmpty()){
            specDialog.imageUrl = urls[0]
        }
    }

    override fun loadCommentNum(commentNum: CommentNum?) {
        viewModel.commentNum = commentNum
    }

    /**
     * A null URL leaves the container empty; dagger's Lazy creates the web fragment on first get
     * and hands back that same instance afterwards.
     */
    override fun loadProductDescription(desUrl: String?) {
        desUrl?.let {
            webFragment.get().url = it
            loadRootFragment(R.id.fl_container,webFragment.get())
        }
    }

    /**
     * Updates both the dialog and the view model price, then restarts the countdown measured from
     * the current time.
     */
    override fun loadSpecPrice(specPrice: SpecPrice?) {
        specPrice?.let {
            specDialog.refreshPrice(it)
            viewModel.updatePrice(it)
            refreshCountDown()
        }
    }

    /**
     * customerService must be non-null. An empty linkWx shows a toast saying the merchant's
     * contact details are not available yet; otherwise the base overload shows the dialog.
     */
    override fun showCustomerServiceDialog(customerService: CustomerService?) {
        if (TextUtils.isEmpty(customerService!!.linkWx)){
            ToastUtils.showToast(this,"暂未获取到商家联系方式")
        }else{
            showCustomerServiceDialog(supportFragmentManager,customerService)
        }
    }

    /**
     * Builds a web share with title, thumbnail and a fixed description and sends it to WeChat. Any
     * exception, including the !! on a null shareContent, is caught and printed.
     */
    override fun toShare(shareContent: ShareContent?){
        try{
            val image =  UMImage(this,shareContent!!.imgUrl)
            val web = UMWeb(shareContent.linkUrl)
            web.setTitle(shareContent.title);//标题
            web.setThumb(image);  //缩略图
            web.setDescription("示例商城给你分享好物");//描述
            ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                    .withMedia(web)
                    .share()
            hideLoading()

        }catch(e:Exception ){

            e.printStackTrace()
        }


    }

    override fun toggleCollectionSuccessful() {
        viewModel.collectionState = !viewModel.collectionState
    }

    /**
     * Hides loading first so any message from the presenter also ends the loading state.
     */
    override fun showMsg(msg: String) {
        hideLoading()
        ToastUtils.showToast(this,msg)
    }

    fun requirePresenter(): ProductDetailPresenter = presenter

    /**
     * Lets the presenter tie its streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()
}
