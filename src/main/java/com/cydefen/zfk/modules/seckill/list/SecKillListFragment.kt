/*
 * Shows the product list for one flash sale and pages through it with a pull-to-refresh layout.
 * newInstance stores the sale id and start and end times as arguments, and onCreateView reads
 * them, passes the times to the injected adapter and wraps that adapter in a DelegateAdapter on a
 * VirtualLayoutManager. It then starts an automatic refresh. Refresh and load-more both ask the
 * presenter for the page held in page, and the presenter's answer comes back through loadProducts,
 * which replaces or appends items and moves page forward. A CountDownTimer field is cancelled when
 * the fragment is destroyed.
 */
package com.cydefen.zfk.modules.seckill.list

import android.os.Bundle
import android.os.CountDownTimer
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentSeckillListBinding
import com.cydefen.zfk.pojo.SecProduct
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.NumberFormat
import javax.inject.Inject

class SecKillListFragment @Inject constructor() :
        BaseFragment<SecKillListContract.View, SecKillListPresenter>(),
        SecKillListContract.View,
        SwipeToLoadChildListener,
        OnRefreshListener, OnLoadMoreListener {
    override fun enableRefresh() {

    }


    /**
     * Returns the injected field, so it gives a usable presenter only after component.inject has
     * run in onCreate; reading the lateinit field earlier throws.
     */
    override fun createPresent(): SecKillListPresenter = presenter


    @Inject
    lateinit var  presenter: SecKillListPresenter
    private lateinit var mBinding: FragmentSeckillListBinding
    @Inject
    lateinit var mAdapter: SeckillListsAdapter

    override var currentAppBarState = 0

    override fun isRefreshing(): Boolean {
        return false
    }

    override fun enableLoadMore() {
    }

    override fun isLoadMore(): Boolean {
        return false
    }

    override fun disableLoadMore() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter and mAdapter are assigned before
        // any code reached through the base class can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)

    }

    private var secKillId = 0

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Order matters: initData sets secKillId and the adapter times, and the listeners are
        // attached, before autoRefresh fires the first request.
        mBinding = FragmentSeckillListBinding.inflate(inflater, container, false)
        initData()
        initRv()
        initListener()
        mBinding.smartRefresh.autoRefresh()
        return mBinding.root
    }

    fun initListener() {
        mBinding.smartRefresh.setPrimaryColorsId(R.color.transparent,android.R.color.white)
        mBinding.smartRefresh.setOnRefreshListener(object : com.scwang.smart.refresh.layout.listener.OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Resetting to 1 makes loadProducts replace the list instead of appending to it.
                page = 1
                presenter.requestSecProducts(secKillId,page)
            }

        })
        mBinding.smartRefresh.setOnLoadMoreListener(object : com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // Uses page as loadProducts last left it; after the first page arrives, page is 2,
                // so this requests page 2.
                presenter.requestSecProducts(secKillId,page)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    override fun disableRefresh() {

    }

    private var timer: CountDownTimer? = null


    private var startTime :Long= 0
    private var endTime :Long = 0


    private var mNumberFormat : NumberFormat? = null

    /**
     * With no arguments, secKillId, startTime and endTime stay 0; Bundle getters also return 0 for
     * missing keys.
     */
    private fun initData() {
        arguments?.let { bundle ->
            bundle.getInt("secKillId").let {
                secKillId = it
            }

            bundle.getLong("startTime").let {
                startTime = it
            }
            bundle.getLong("endTime").let {
                endTime = it
            }

            mAdapter.beginTime = startTime
            mAdapter.overTime = endTime


            // Two minimum and two maximum integer digits pad and cut to exactly two digits: 5
            // formats as "05", and 123 as "23".
            mNumberFormat = NumberFormat.getNumberInstance()
            mNumberFormat?.isGroupingUsed = true
            mNumberFormat?.maximumIntegerDigits = 2
            mNumberFormat?.minimumIntegerDigits= 2


        }
    }

    private fun initRv() {
        // context!! throws if the fragment is detached, but this is reached from onCreateView,
        // while it is attached.
        val layoutManger = VirtualLayoutManager(context!!)
        mBinding.recyclerView.layoutManager = layoutManger
        initAdapter(layoutManger)
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        val delegateAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.adapter = delegateAdapter
        delegateAdapter.addAdapter(mAdapter)

    }



    private var page = 1
    override fun cancelRefreshingOrLoadingMore() {

    }

    override fun loadProducts(data: List<SecProduct>?) {
        // Page 1 is a fresh load or a refresh, so its results replace the list. Later pages
        // append, and an empty or null page adds nothing.
        if (page == 1) {
            mAdapter.setData(data)
            mBinding.smartRefresh.finishRefresh();

        } else {
            if (data.isNullOrEmpty()) {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addData(data)
                mBinding.smartRefresh.finishLoadMore()
            }

        }
        // Advances after every response, including an empty one: a refresh sets page to 1, and its
        // response moves it to 2.
        page += 1
        toggleRefreshState()
    }

    override fun remindSuccessful(pos: Int) {

    }

    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        // Returns early once the fragment is no longer added, so no state change is handled
        // without an activity.
        if (!isAdded) {
            return
        }
        // The super<SecKillListContract.View> qualifier picks that interface's default
        // implementation by name.
        super<SecKillListContract.View>.onStateChanged(appBarLayout, state, verticalOffset)
    }

    /**
     * Reuses onLoadMore for the request, with page reset to 1 so that the response replaces the
     * list.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestSecProducts(secKillId,page)
    }

    companion object {
        /**
         * These keys must match the ones initData reads; a renamed key would leave its value at 0.
         */
        fun newInstance(secKillId: Int, startTime: Long, endTime: Long): SecKillListFragment {
            val bundle = Bundle()
            bundle.putLong("startTime", startTime)
            bundle.putLong("endTime", endTime)
            bundle.putInt("secKillId",secKillId)
            val fragment = SecKillListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Returns bindToLifecycle() so Rx streams that use this transformer are tied to this
     * fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }
}
