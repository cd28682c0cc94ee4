/*
 * Shows a coupon center screen with a coupon balance, a scrolling notice ticker, a paged product
 * list and a tabbed pager of time-slot coupon lists. onCreate sets up the views and then makes
 * four presenter requests, and the presenter answers through the load callbacks. The page counter
 * is shared: loadProducts advances it and pull-to-refresh resets it. The fragments and titles
 * lists are filled in parallel, and the pager adapter and loadTabs read them by index. App bar
 * offsets are forwarded to every fragment, and canDragAppBar decides whether the bar can be
 * dragged.
 */
package com.cydefen.zfk.modules.coupon

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.listener.AppBarOffsetListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityCouponCenterBinding
import com.cydefen.zfk.modules.coupon.list.CouponListFragment
import com.cydefen.zfk.modules.coupon.list.CouponListsAdapter
import com.cydefen.zfk.modules.coupon.record.CouponRecordActivity
import com.cydefen.zfk.pojo.CouponNotice
import com.cydefen.zfk.pojo.CouponProduct
import com.cydefen.zfk.pojo.CouponTimeItem
import com.app.utils.TitleUtils
import com.app.utils.biPrice
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class CouponCenterActivity : BaseActivity<CouponCenterContract.View, CouponCenterPresenter>(), CouponCenterContract.View {
    @Inject
    lateinit var presenter: CouponCenterPresenter
    @Inject
    lateinit var mAdapter: CouponListsAdapter
    private val fragments = ArrayList<CouponListFragment>()
    private val titles = ArrayList<String>()
    private var pagerAdapter: FragmentStatePagerAdapter? = null
    private val format = SimpleDateFormat("HH:mm", Locale.CHINA)
    /**
     * The next product page to request, starting at 1; loadProducts increments it after every
     * response, so after the first response it is 2.
     */
    var page = 1
    /**
     * Read by the app bar drag callback on each drag attempt; this file never sets it to true, so
     * dragging stays off unless other code changes it.
     */
    var canDragAppBar = false
    /**
     * Set only once notices have arrived, so onResume does not start an empty ticker.
     */
    private var noticeLoaded = false
    private lateinit var mBinding: ActivityCouponCenterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before everything else so that presenter and mAdapter are set before
        // createPresent or any init step reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_center)
        TitleUtils.inflateTitle(mBinding.title.root, getString(R.string.coupon_rush), this)
        initRv()
        initClickListener()
        initAppBar()
        initViewPager()
        presenter.requestCouponBalance()
        presenter.requestCouponTime()
        presenter.requestCouponProductList(page)
        presenter.requestCouponNoticeList()
    }

    override fun createPresent(): CouponCenterPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    private fun initRv() {
        val manager = VirtualLayoutManager(this)
        mBinding.rvProduct.layoutManager = (manager)
        initAdapter(manager)
    }

    private fun initAdapter(manager: VirtualLayoutManager) {
        val adapter = DelegateAdapter(manager)
        mBinding.rvProduct.adapter = (adapter)
        adapter.addAdapter(mAdapter)
    }

    private fun initAppBar() {
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarOffsetListener() {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int, offsetRange: Int) {
                fragments.forEach { fragment ->
                    fragment.onOffsetChanged(appBarLayout, verticalOffset, offsetRange)
                }
            }
        })
        // Deferred with post so the behavior is read after the app bar is attached and laid out;
        // the cast throws if the behavior is not an AppBarLayout.Behavior.
        mBinding.appbar.post {
            val behavior = (mBinding.appbar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return canDragAppBar
                }
            })
        }
    }

    private fun initViewPager() {
        // getItem hands back the stored fragment instance rather than building a new one, so the
        // pager and the offset forwarding share the same objects.
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

        }
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    /**
     * Appends one fragment and one title per slot in the same order, so index i in both lists
     * matches tab i. Example: a slot from 10:00 to 12:00 loaded at 11:00 gets the running title
     * "10:00" plus the running label.
     */
    private fun loadFragmentAndTitle(timeList: List<CouponTimeItem>?) {
        timeList?.forEach { item ->
            val beginTime = item.beginTime
            val endingTime = item.endingTime
            fragments.add(CouponListFragment.newInstance(
                    beginTime, endingTime, item.activityCouponId,
                    item.quantityMinimumPerson,
                    item.quantityMaximumPerson,
                    item.hasCollected))
            val currentTimeMillis = System.currentTimeMillis()
            // Tab title: start time plus whether the slot is upcoming, over or running
            if (!(beginTime <= currentTimeMillis && endingTime >= currentTimeMillis)) {
                // Both bounds of the running check are inclusive, so a slot whose begin or end
                // equals the current millisecond counts as running.
                if (beginTime > currentTimeMillis) {
                    titles.add(format.format(beginTime) + "\n即将开始")
                } else if (endingTime < currentTimeMillis) {
                    titles.add(format.format(beginTime) + "\n已结束")
                }
            } else {
                titles.add(format.format(beginTime) + "\n抢券中")
            }
        }
    }

    /**
     * Runs after notifyDataSetChanged, because setupWithViewPager rebuilds the tabs from the
     * adapter and would drop earlier custom views; a null tab is skipped.
     */
    private fun loadTabs() {
        for (i in 0 until fragments.size) {
            mBinding.tabLayout.getTabAt(i)?.let {
                val view = layoutInflater.inflate(R.layout.item_tab_coupon, null)
                val textView = view.findViewById<TextView>(R.id.text)
                textView.text = titles[i]
                it.customView = view
            }
        }
    }

    private fun initClickListener() {
        mBinding.tvRecordDetail.setOnClickListener {
            navigateByLogin(CouponRecordActivity::class.java)
        }
        mBinding.smartRefresh.setOnRefreshListener {
            // Resetting to 1 makes loadProducts replace the list instead of appending to it.
            page = 1
            presenter.requestCouponProductList(page)
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // page already holds the next page, because loadProducts advanced it after the last
            // response.
            presenter.requestCouponProductList(page)
        }
    }

    override fun loadSecTimes(data: List<CouponTimeItem>?) {
        loadFragmentAndTitle(data)
        pagerAdapter?.notifyDataSetChanged()
        loadTabs()
        // Keeps every slot page alive; with one or zero slots the value is 0 or -1, which
        // ViewPager raises to its minimum of 1.
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
        // Only an empty list hides the tabs and pager; a null list leaves them visible with no
        // pages.
        if (data?.size == 0) {
            mBinding.tabLayout.visibility = View.GONE
            mBinding.viewPager.visibility = View.GONE
        }
    }

    override fun loadProducts(data: List<CouponProduct>?) {
        // The first page replaces the data and ends the refresh. On later pages an empty list ends
        // paging, while a null list is passed on to addData.
        if (page == 1) {
            mAdapter.setData(data)
            mBinding.smartRefresh.finishRefresh()
        } else {
            if (data != null && data.isEmpty()) {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addData(data)
                mBinding.smartRefresh.finishLoadMore()
            }
        }
        // The increment happens even for an empty page, so page keeps moving past the last page.
        page++
    }

    override fun loadCouponBalance(desc: Double) {
        mBinding.tvBalance.text = desc.biPrice
    }

    override fun loadCouponNotice(data: List<CouponNotice>?) {
        mBinding.scrollText?.setString(data?.map { it.title })
        mBinding.scrollText.startScroll()
        noticeLoaded = true
    }

    override fun onResume() {
        super.onResume()
        // The ticker is restarted only after loadCouponNotice has given it its strings.
        if (noticeLoaded) {
            mBinding.scrollText.startScroll()
        }
    }

    override fun onPause() {
        super.onPause()
        // The notice ticker is stopped on pause. It is started in loadCouponNotice and again on resume.
        mBinding.scrollText.stopScroll()
    }
}
