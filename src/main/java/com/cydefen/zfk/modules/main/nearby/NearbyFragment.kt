/*
 * Runs a nearby-shops screen: a search bar padded for the status bar, a pull-to-refresh list
 * stacked from banner, recommendation and shop adapters, and a city picker. On lazy load it starts
 * an AMap location client and asks the presenter for banners. The presenter's results come back
 * through loadNearbyBanner and loadShops. The page number and keyword are shared state that
 * refresh, load-more, the first location fix and the city result all reset or advance before
 * calling requestShops.
 */
package com.cydefen.zfk.modules.main.nearby

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.cydefen.basecore.custom.view.loading_view.LoadingLayout
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentNearbyBinding
import com.cydefen.zfk.modules.city.CityActivity
import com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity
import com.cydefen.zfk.pojo.Banner
import com.cydefen.zfk.pojo.NearbyShop
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearbyFragment @Inject constructor() : BaseFragment<NearbyContract.View, NearbyPresenter>(), NearbyContract.View {
    /**
     * The same instance is returned from createPresent, so the base class and this fragment share
     * one presenter.
     */
    @Inject lateinit var presenter: NearbyPresenter

    @Inject
    lateinit var shopsAdapter: NearbyShopAdapter

    @Inject
    lateinit var bannerAdapter: NearbyBannerAdapter

    @Inject
    lateinit var recommendAdapter: NearbyCenterAdapter

    private lateinit var binding: FragmentNearbyBinding
    private val loadingLayout: LoadingLayout? = null
    private var cityId: String? = null
    private var lat = 0.0
    private var lon = 0.0
    /**
     * One-based page index: 1 means loadShops replaces the list, any higher value means it
     * appends.
     */
    private var page = 1
    /**
     * Sent with every shops request; a city result overwrites it with the chosen city id.
     */
    var keyword = ""
    var industryId: Int? = null

    var locationClient : AMapLocationClient ?= null

    var locationOption: AMapLocationClientOption? = null

    /**
     * Matched in onActivityResult to recognise the result coming back from CityActivity.
     */
    private val requestCityCode = 0x1001

    /**
     * An AMap errorCode of 0 means a fix was obtained. The first fix stores the coordinates, shows
     * the city, reloads page 1 and stops locating, so later intervals send no more requests. On
     * failure only the label changes and the client keeps locating. The non-null assertions rely
     * on initLocation having assigned locationClient before it started.
     */
    var locationListener = object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            if (location != null) {
                val sb = StringBuffer()
                if (location.errorCode == 0) {
                    binding.tvCity.text = location.city
                    lon = location.longitude
                    lat = location.latitude
                    Saver.setLon(location.longitude.toString())
                    Saver.setLat(location.latitude.toString())
                    page = 1
                    presenter.requestShops(page, keyword)
                    locationClient!!.stopLocation()
                    locationClient!!.stopAssistantLocation()
                } else {
                    binding.tvCity.text = "定位失败"
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are already set when the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNearbyBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, binding.llSearch)
        }
        initRv()
        initListener()
        return binding.root
    }

    /**
     * Shops are not requested here: they come only after a location fix, a refresh or a city
     * choice. The banner request runs independently.
     */
    override fun lazyLoadData() {
        initLocation()
        presenter.requestNearbyBanner()
    }

    private fun initRv() {
        val layoutManager = context?.let { VirtualLayoutManager(it) }
        binding.rvNearby.layoutManager = layoutManager
        layoutManager?.run {
            initAdapter(this)
        }
    }

    /**
     * The order of addAdapter sets the order on screen: banner on top, then recommendations, then
     * shops.
     */
    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        val adapter = DelegateAdapter(layoutManager)
        binding.rvNearby.adapter = adapter
        adapter.addAdapter(bannerAdapter)
        adapter.addAdapter(recommendAdapter)
        adapter.addAdapter(shopsAdapter)
    }

    private fun initListener() {
        binding.refreshLayout.setPrimaryColorsId(R.color.transparent,android.R.color.white)
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestShops(page, keyword)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page += 1
            presenter.requestShops(page, keyword)
        }

        // Hides the soft keyboard using the keyword field's window token.
        binding.countText.setOnClickListener {
            val manager = activity!!.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(binding.etKeyword.windowToken, 0)
        }

        // Tapping the keyword field opens the search activity instead of taking input here.
        binding.etKeyword.setOnClickListener {
            context?.let {
                navigate(it, NearbySearchActivity::class.java)
            }
        }

        binding.tvCity.setOnClickListener {
            navigateForResult(this, CityActivity::class.java,requestCityCode)
        }

    }

    override fun loadNearbyBanner(data: List<Banner>?) {
        bannerAdapter.replaceData(data)
    }

    /**
     * On page 1 the list is replaced, even with null, and the refresh ends. On later pages a
     * non-empty list is appended. A null or empty page ends loading with no more data; for
     * example, page 3 returning an empty list leaves page at 3 and disables further load-more.
     */
    override fun loadShops(shops: List<NearbyShop>?) {
        if (page == 1) {
            shopsAdapter.setData(shops)
            binding.refreshLayout.finishRefresh()
        } else {
            if (shops != null && shops.size != 0) {
                shopsAdapter.addData(shops)
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // locationClient is still null if lazyLoadData never ran, so the safe calls skip cleanup
        // in that case.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            requestCityCode -> {
                val city = intent?.getStringExtra("city")
                // Calling toString on a nullable String gives the text "null" when the "cityId"
                // extra is absent.
                keyword =  intent?.getStringExtra("cityId").toString()
                binding.tvCity.text = city
                page = 1
                presenter.requestShops(page, keyword)
            }

        }

    }

    @SuppressLint("CheckResult")
     fun initLocation() {
        locationClient = AMapLocationClient(context)
        locationOption = AMapLocationClientOption()
        locationClient!!.setLocationListener(locationListener)
        locationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption!!.interval = 2 * 1000
        locationClient!!.setLocationOption(locationOption)
        locationClient!!.startLocation()
    }

    override fun createPresent(): NearbyPresenter {
        return presenter
    }

    /**
     * Gives the presenter an Rx transformer tied to this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
