/*
 * Shows a paged list of nearby shops, choosing the new-shop or hot-shop request from the integer
 * "type" intent extra, where 1 selects new and any other value selects hot. Each create and resume
 * starts a high-accuracy location client. The first successful fix stores the coordinates,
 * requests the current page from the presenter, sets the title and stops locating. Refresh resets
 * the shared page field to 1 and load-more increments it before requesting, and loadShops reads
 * that same field to decide whether to replace or append.
 */
package com.cydefen.zfk.modules.main.nearby.shops

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityNearbyShopsBinding
import com.cydefen.zfk.pojo.NearbyShop
import com.app.utils.TitleUtils
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsActivity : BaseActivity<ShopsContract.View, NearbyShopsPresenter>(), ShopsContract.View {

    /**
     * Read lazily on first use; a missing extra yields 0, which falls through to the hot list.
     */
    private val type: Int by lazy { intent.getIntExtra("type", 0) }


    override fun createPresent(): NearbyShopsPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: NearbyShopsPresenter

    @Inject
    lateinit var mAdapter: ShopsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills presenter and mAdapter before anything else runs, so createPresent,
        // which returns that lateinit field, never sees it uninitialised.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_shops)
        TitleUtils.inflateTitle(mBinding.titleBar, "附近商家", this)
        initListener()
        initRv()
        initLocation()
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            if (type == 1) {
                presenter.requestNearbyNewList(page)
            } else {
                presenter.requestNearbyHotList(page)
            }
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request, so an empty load-more reply leaves the
            // counter on the page that returned nothing.
            page++
            if (type == 1) {
                presenter.requestNearbyNewList(page)
            } else {
                presenter.requestNearbyHotList(page)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Location restarts on every resume, so the list is re-requested from page 1 once a new
        // fix arrives.
        page = 1
        initLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mlocationClient != null) {
            mlocationClient!!.stopAssistantLocation()
            mlocationClient!!.stopLocation()
        }
    }

    private fun initRv() {
        mBinding.rvNearby.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvNearby.adapter = mAdapter
    }

    private lateinit var mBinding: ActivityNearbyShopsBinding

    private var keyword: String? = null
    private var lon: Double = 0.toDouble()
    private var lat: Double = 0.toDouble()
    private var page = 1

    fun search(keyword: String) {
        this.keyword = keyword
    }

    /**
     * The shared page decides the mode. Page 1 always replaces the items, even with null or empty.
     * On page 3, an empty reply ends paging with no-more-data, while a non-empty reply is
     * appended.
     */
    override fun loadShops(shops: List<NearbyShop>?) {
        if (page == 1) {
            mAdapter.replaceItems(shops)
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (shops != null && shops.size != 0) {
                mAdapter.addItems(shops)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }


    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    @SuppressLint("CheckResult")
    fun initLocation() {
        // Any earlier client is stopped and destroyed first, because onCreate and onResume both
        // call this and two live clients would each deliver fixes.
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = AMapLocationClient(this)
        mLocationOption = AMapLocationClientOption()
        mlocationClient!!.setLocationListener(locationListener)
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // Fixes arrive every 2000 ms until the listener stops the client.
        mLocationOption!!.interval = 2 * 1000
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    var locationListener: AMapLocationListener = AMapLocationListener { location ->
        if (null != location) {
            val sb = StringBuffer()
            // Only errorCode 0 counts as a fix. On failure the client keeps running, so the next
            // interval retries.
            if (location.errorCode == 0) {
                lon = location.longitude
                lat = location.latitude
                if (type == 1) {
                    presenter.requestNearbyNewList(page)
                    mBinding.titleBar.setTitle("新店推荐")
                } else {
                    presenter.requestNearbyHotList(page)
                    mBinding.titleBar.setTitle("热门推荐")
                }
                // Stopping after the first good fix limits each initLocation to one list request.
                if (mlocationClient != null) {
                    mlocationClient!!.stopAssistantLocation()
                    mlocationClient!!.stopLocation()
                }

            } else {
                Log.d("ShopsActivity", "定位失败")
            }
        }
    }

    /**
     * Hands the presenter a transformer tied to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
