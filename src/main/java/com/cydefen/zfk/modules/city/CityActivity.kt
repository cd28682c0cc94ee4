/*
 * Lets the user pick a city from a grouped, letter-indexed list and shows their current city from
 * a location stream. The presenter loads the cities and calls back into loadCities, which adds a
 * title adapter and a city adapter for each group to one DelegateAdapter. It also records where
 * each group's title row sits, so the side index bar can scroll to that letter. Location updates
 * start only after the location permission is granted. Tapping a city returns its id and name as
 * the activity result and closes the screen.
 */
package com.cydefen.zfk.modules.city

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.util.SparseIntArray
import android.view.animation.AccelerateDecelerateInterpolator
import com.cydefen.basecore.custom.view.IndexListBar
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.location.LocationService
import com.cydefen.zfk.databinding.ActivityCityBinding
import com.cydefen.zfk.pojo.CityWrap
import com.app.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.baidu.location.BDLocation
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.nineoldandroids.animation.ObjectAnimator
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class CityActivity : BaseActivity<CityContract.View, CityPresenter>(), CityContract.View, FcPermissionsCallbacks {

    @Inject
    lateinit var presenter:CityPresenter
    @Inject
    lateinit var mTitleAdapter:Provider<CityTitleAdapter>
    @Inject
    lateinit var mCityAdapter:Provider<CityAdapter>

    @Inject
    lateinit var locationClient: LocationService

    override var loadingDialog: LoadingDialog? = null
    private lateinit var mAdapter: DelegateAdapter
    /**
     * Reading this for the first time calls setContentView, so the layout is inflated by the first
     * mBinding use in onCreate.
     */
    private val mBinding: ActivityCityBinding by lazy { DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city) }
    private lateinit var animator: ObjectAnimator
    // index of a letter in the index bar -> adapter position of its title row
    private val titlePosition = SparseIntArray()
    override fun createPresent(): CityPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, which throws if it is read before
        // injection, so injection runs before super.onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"当前位置",this)
        // Request code 34 is the value the two permission callbacks below match on.
        FcPermissions.requestPermissions(this,"该功能需要定位权限", 34, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        initClick()
        initAnimator()
        initRv()
        presenter.getCities()
    }
    override fun onDestroy() {
        animator.cancel()
        // Stops location callbacks once the screen is gone, while the Rx subscription is ended
        // separately by the DESTROY binding.
        locationClient.removeListener()
        super.onDestroy()
    }
    override fun onPermissionsGranted(i: Int, list: MutableList<String>) {
        when (i) {
            34 ->{
                initLocation()
            }

            else ->{}
        }
    }

    override fun onPermissionsDenied(i: Int, list: MutableList<String>) {
        when (i) {
            34 ->{
                // Receives the denied list so the dialog can offer the setting action for
                // permissions marked never ask again.
                FcPermissions.checkDeniedPermissionsNeverAskAgain(this,"本功能需要使用定位权限，否则该功能无法使用",R.string.setting, R.string.cancel,null,list)
            }
            else ->{}
        }
    }

    override fun showLoading(context: Context) {
        // Uses the CityContract.View default implementation rather than any other inherited one.
        super<CityContract.View>.showLoading(context)
    }

    override fun hideLoading() {
        super<CityContract.View>.hideLoading()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    private fun initRv() {
        val virtualLayoutManager = VirtualLayoutManager(this)
        mBinding.rvCity.layoutManager = virtualLayoutManager
        mAdapter = DelegateAdapter(virtualLayoutManager)
        mBinding.rvCity.adapter = mAdapter
        mBinding.indexListBar.setOnTouchingLetterChangedListener(object : IndexListBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(letter: String?) {
                // A letter that is not in LETTERS, or a null letter, gives -1.
                val index = IndexListBar.LETTERS.indexOf(letter)
                // A missing key returns 0 from SparseIntArray, so a letter with no city group
                // scrolls to the top.
                val position = titlePosition.get(index)
                timber.log.Timber.d("index:$index     position:$position")
                virtualLayoutManager.scrollToPositionWithOffset(position,-1)
            }

        })
    }

    @SuppressLint("CheckResult")
    private fun initLocation() {
        // debounce waits until 600 ms pass without a new fix and keeps only the latest one, which
        // the subscriber then handles on the main thread.
        locationClient.getLocationSubject()
                .debounce(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent<BDLocation>(ActivityEvent.DESTROY))
                .subscribe {
                    val city = it.city
                    // A blank city leaves location running, so a later fix can still replace the
                    // failure text.
                    if (city == null || city.isBlank()) {
                        mBinding.tvLocation.text = "当前位置：定位失败，请检查是否提供定位权限"
                    } else {
                        locationClient.stopLocation()
                        mBinding.tvLocation.text = "当前位置：${it.city}"
                    }
                }
        locationClient.start()
    }

    private fun initClick() {
        // The spin only animates the button, and a second click restarts the animation from 0
        // degrees.
        mBinding.refreshButton.setOnClickListener { animator.start() }
    }
    private fun initAnimator() {
        // The button turns one full rotation in 1000 ms, easing in and out.
        animator = ObjectAnimator.ofFloat(mBinding.refreshButton, "rotation", 0f, 360f).setDuration(1000)
        animator.interpolator = AccelerateDecelerateInterpolator()
    }


    override fun loadCities(data: List<CityWrap>?) {
        var count = 0
        // Each group adds one title row and then its cities, in the order the presenter sent them.
        data?.forEach { cityWrap ->
            val adapter = mTitleAdapter.get()
            adapter.setTitle(cityWrap.number)
            mAdapter.addAdapter(adapter)
            val cityAdapter = mCityAdapter.get()
            cityAdapter.setData(cityWrap.list)
            mAdapter.addAdapter(cityAdapter)
            // The position is local to this group's adapter, so it indexes that adapter's own
            // data.
            cityAdapter.setOnItemClickListener { _, _, position ->
                setResult(Activity.RESULT_OK, Intent().putExtra("cityId", cityAdapter.getData()[position].id.toString()).putExtra("city", cityAdapter.getData()[position].name))
                finish()
            }
            // For example, groups A with 3 cities and B with 2 put A's title at 0 and B's at 4,
            // since count grows by 3 + 1 after A.
            titlePosition.put(IndexListBar.LETTERS.indexOf(cityWrap.number),count)
            count += cityWrap.list.size+1
        }
    }

}
