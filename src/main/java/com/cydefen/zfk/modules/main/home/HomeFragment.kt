/*
 * Builds the home tab as one vlayout list whose section adapters are filled by presenter
 * callbacks. refresh resets paging and sends four requests; loadHomeViewInfo then asks for
 * seckill, coupon and group data only when each is flagged. Recommend products page through page
 * and loadingMore: load-more asks for page + 1, and page advances only when loadProducts arrives.
 * The search bar follows the location service and the city picker. Scanned codes go to the
 * presenter for decryption, and a shop code opens offline payment. Timers and location are stopped
 * in onDestroy.
 */
package com.cydefen.zfk.modules.main.home

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.common.location.LocationService
import com.cydefen.zfk.databinding.HomeFragmentBinding
import com.cydefen.zfk.modules.auth.register.RegisterFragment
import com.cydefen.zfk.modules.city.CityActivity
import com.cydefen.zfk.modules.give.product.GiveProductActivity
import com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.modules.sign.SignActivity
import com.cydefen.zfk.pojo.HomeBean
import com.cydefen.zfk.pojo.HomeCouponBean
import com.cydefen.zfk.pojo.HomeDiscount
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.HomeRecommed
import com.cydefen.zfk.pojo.HomeRecommond
import com.cydefen.zfk.pojo.HomeSeckillBean
import com.cydefen.zfk.pojo.HomeViewInfo
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.app.utils.navigateForResult
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.baidu.location.BDLocation
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import javax.inject.Provider

/**
 * The home tab: search bar with the located city, then the sections of the home page on one
 * vlayout list (banners, category icons, notices, the give and zone entries, seckill, coupons,
 * group buy, discounts and the recommend lists, which page on load-more).
 */
class HomeFragment @Inject constructor() : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View {

    @Inject lateinit var presenter: HomePresenter
    @Inject lateinit var bannerAdapter: BannerAdapter
    @Inject lateinit var typesAdapter: TypesAdapter
    @Inject lateinit var lineAdapter: LineAdapter
    @Inject lateinit var scrollTextAdapter: ScrollTextAdapter
    @Inject lateinit var homeDiscountAdapter: HomeDiscountAdapter
    @Inject lateinit var homeGroupAdapter: HomeGroupAdapter
    @Inject lateinit var homeRecommendAdapter: HomeRecommendAdapter
    @Inject lateinit var homeSeckillAdapter: HomeSeckillAdapter
    @Inject lateinit var homeCouponAdapter: HomeCouponAdapter
    @Inject lateinit var homeViewThreeTopAdapter: HomeViewThreeTopAdapter
    @Inject lateinit var homeViewGiveAdapter: HomeViewGiveAdapter
    @Inject lateinit var homeCategoryAdapter: HomeCategoryAdapter
    /**
     * Source of location updates; started in initLocation and stopped in onDestroy.
     */
    @Inject lateinit var imageLoader: LocationService
    @Inject lateinit var registerFragmentProvider: Provider<RegisterFragment>

    override var loadingDialog: LoadingDialog? = null

    private lateinit var binding: HomeFragmentBinding
    /**
     * The last recommend page loaded; it is 1 after a refresh.
     */
    private var page = 1
    /**
     * True between a load-more request and its loadProducts answer, which marks that answer as a
     * next page.
     */
    private var loadingMore = false
    /**
     * Two distinct request codes let onActivityResult tell the city picker apart from the scanner.
     */
    private val requestCityCode = 0x1001
    private val requestScanCode = 0x1002

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so every injected adapter and the presenter are set
        // before the base setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        activity?.let { TitleUtils.processStatusBar(it, binding.searchLayout) }
        initRv()
        initListener()
        // Location updates start together with the view and are stopped only in onDestroy.
        initLocation()
        return binding.root
    }

    /**
     * The home tab is the one shown at start, so it loads as soon as its view exists.
     */
    override fun lazyLoadContent() {
        refresh()
    }

    private fun refresh() {
        // Resetting page and loadingMore first makes the coming loadProducts replace the list
        // instead of adding to it.
        page = 1
        loadingMore = false
        presenter.requestHomeData()
        presenter.requestHomeView()
        presenter.requestDiscountProduct()
        presenter.requestProducts(page)
    }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(binding.recyclerView.context)
        binding.recyclerView.layoutManager = layoutManager
        // The order of the sections is their order on the page.
        val adapter = DelegateAdapter(layoutManager)
        binding.recyclerView.adapter = adapter
        adapter.addAdapter(bannerAdapter)
        adapter.addAdapter(homeCategoryAdapter)
        adapter.addAdapter(scrollTextAdapter)
        adapter.addAdapter(homeViewGiveAdapter)
        adapter.addAdapter(homeViewThreeTopAdapter)
        adapter.addAdapter(homeSeckillAdapter)
        adapter.addAdapter(homeCouponAdapter)
        adapter.addAdapter(homeGroupAdapter)
        adapter.addAdapter(homeDiscountAdapter)
        adapter.addAdapter(lineAdapter)
        adapter.addAdapter(homeRecommendAdapter)
    }

    private fun initListener() {
        binding.smartHome.setOnRefreshListener { refresh() }
        // page is left unchanged here and loadProducts advances it when the answer arrives, so a
        // load-more that fails asks for the same page again next time.
        binding.smartHome.setOnLoadMoreListener {
            loadingMore = true
            presenter.requestProducts(page + 1)
        }
        binding.searchText.setOnClickListener { it.context.navigate(SearchActivity::class.java) }
        // The picked city comes back in onActivityResult under requestCityCode.
        binding.locationLayout.setOnClickListener { navigateForResult(this, CityActivity::class.java, requestCityCode) }
        binding.signImage.setOnClickListener { navigateByLogin(it.context, SignActivity::class.java) }
        // The phone's code scanner reads the code (the ZXing scanner's intent); its result comes back in SCAN_RESULT.
        binding.scanImage.setOnClickListener {
            try {
                // Without an app for this action, startActivityForResult throws, and the toast
                // asks the user to install one.
                startActivityForResult(Intent("com.google.zxing.client.android.SCAN"), requestScanCode)
            } catch (e: ActivityNotFoundException) {
                showMsg("请先安装扫码应用")
            }
        }
        binding.discountFloat.setOnClickListener {
            // The preferential discount zone, as the banners' product_zone_preferential_discount.
            navigate(it.context, GiveProductActivity::class.java, Intent().putExtra("type", 4))
        }
    }

    /**
     * The search bar shows the city of the latest location.
     */
    private fun initLocation() {
        // Bound to the fragment's lifecycle; each update writes its city into the search bar.
        imageLoader.getLocationSubject()
                .compose(bindToLifecycle<BDLocation>())
                .subscribe { binding.locationText.text = it.city }
        imageLoader.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed pick changes the text; a pick with no "city" extra leaves it empty.
        if (requestCode == requestCityCode && resultCode == Activity.RESULT_OK) {
            binding.locationText.text = data?.getStringExtra("city")
        }
        // The app's codes are links whose msg the server decrypts.
        if (requestCode == requestScanCode && resultCode == Activity.RESULT_OK) {
            // A code with a msg query parameter sends that value. A code without one sends its
            // whole text, so plain text abc is sent as abc.
            data?.getStringExtra("SCAN_RESULT")?.let { presenter.decrypt(Uri.parse(it).getQueryParameter("msg") ?: it) }
        }
    }

    override fun loadHomeData(response: HomeBean) {
        // Banners are replaced only when present, while missing categories clear that section.
        response.banners?.let { bannerAdapter.setBanners(it) }
        homeCategoryAdapter.mData = response.categories ?: emptyList()
        homeCategoryAdapter.notifyDataSetChanged()
        scrollTextAdapter.data = response.message
        homeViewGiveAdapter.homeBannerTwo = response.homeTwo
        homeViewGiveAdapter.notifyDataSetChanged()
        homeViewThreeTopAdapter.setData(response.four)
        // Ends the pull-to-refresh spinner once the main data is in.
        binding.smartHome.finishRefresh()
    }

    /**
     * HomePresenter never asks for it; the recommend lists come through loadProducts.
     */
    override fun loadRecommond(homeView: HomeRecommond?) {}

    /**
     * Only the activities that run now are asked for.
     */
    override fun loadHomeViewInfo(info: HomeViewInfo) {
        // Each flag must equal 1; any other value leaves that section unrequested and unchanged.
        if (info.hasSecondsKill == 1) presenter.requestHomeSeckill()
        if (info.hasCoupon == 1) presenter.requestHomeCoupon()
        if (info.hasGroupMultiStage == 1) presenter.requestHomeGroup()
    }

    override fun loadSeckillInfo(homeSeckill: HomeSeckillBean) {
        // The seckill products and their time window are set together, then redrawn once.
        homeSeckillAdapter.mData = homeSeckill.homeActivitySecondsKillProductRVoList
        homeSeckillAdapter.startTime = homeSeckill.beginTime
        homeSeckillAdapter.endTime = homeSeckill.endingTime
        homeSeckillAdapter.notifyDataSetChanged()
    }

    override fun loadCouponInfo(homeCoupon: HomeCouponBean) {
        homeCouponAdapter.homeCouponBean = homeCoupon
        homeCouponAdapter.startTime = homeCoupon.beginTime
        homeCouponAdapter.endTime = homeCoupon.endingTime
        homeCouponAdapter.notifyDataSetChanged()
    }

    override fun loadGroupProducts(homeGroup: HomeGroupBean) {
        homeGroupAdapter.homeGroup = homeGroup
    }

    /**
     * The first page replaces the recommend lists, later pages add to them.
     */
    override fun loadProducts(data: List<HomeRecommed>) {
        // After a refresh, page is 1 and loadingMore is false, so the data replaces the list. A
        // load-more sets loadingMore and requests page 2; on arrival page becomes 2 and the data
        // is appended. An empty page ends load-more with no more data.
        if (loadingMore) page++
        loadingMore = false
        if (page == 1) homeRecommendAdapter.setData(data) else homeRecommendAdapter.addData(data)
        if (data.isEmpty()) binding.smartHome.finishLoadMoreWithNoMoreData() else binding.smartHome.finishLoadMore()
    }

    override fun loadDiscountProducts(homeDiscount: List<HomeDiscount>) {
        homeDiscountAdapter.mData = homeDiscount
        homeDiscountAdapter.notifyDataSetChanged()
    }

    /**
     * A shop's receipt code reads bid=<shop>: it opens paying that shop, at the code's amount (type 1, scanned).
     */
    override fun decryptSuccessful(data: String?) {
        // "bid=42" opens payment for shop 42. "bid=x" or any other text is shown as a toast, and
        // null does nothing.
        val bid = data?.takeIf { it.startsWith("bid=") }?.removePrefix("bid=")?.toIntOrNull()
        if (bid != null) navigateByLogin(context!!, PayOfflineActivity::class.java, Intent().putExtra("bid", bid).putExtra("type", 1))
        else data?.let { showMsg(it) }
    }

    /**
     * Stops both spinners, whichever was running.
     */
    override fun cancelRefreshingOrLoadingMore() {
        binding.smartHome.finishRefresh()
        binding.smartHome.finishLoadMore()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The banner and scroll-text animations run only while the tab is visible.
        if (hidden) {
            bannerAdapter.stop()
            scrollTextAdapter.stopScroll()
        } else {
            bannerAdapter.start()
            scrollTextAdapter.startScroll()
        }
    }

    override fun onDestroy() {
        // Stops every countdown timer and the location service before the base teardown.
        homeSeckillAdapter.onDestoryTimer()
        homeCouponAdapter.destoryTimer()
        homeRecommendAdapter.destoryTimer()
        homeGroupAdapter.destroyTimer()
        imageLoader.stopLocation()
        imageLoader.removeListener()
        super.onDestroy()
    }

    override fun createPresent(): HomePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
