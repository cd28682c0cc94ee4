/*
 * Shows a consumption screen: a balance header and a paged product list in one RecyclerView, under
 * a title bar that fades in as the list scrolls. onCreate injects dependencies, builds the list,
 * then asks the presenter for the balance and page 1. The presenter answers through loadProducts
 * and loadConsumptionBalance. The page counter is shared: the listeners request the current page,
 * and loadProducts advances it after each response.
 */
package com.cydefen.zfk.modules.consumption

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.widget.RecyclerView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityConsumptionCenterBinding
import com.cydefen.zfk.pojo.ConpumtionProduct
import com.app.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ConsumptionCenterActivity : BaseActivity<ConsumptionCenterContract.View, ConsumptionCenterPresenter>(), ConsumptionCenterContract.View {
    @Inject
    lateinit var presenter: ConsumptionCenterPresenter
    @Inject
    lateinit var mAdapter: ConsumptionListsAdapter
    @Inject
    lateinit var mCenterAdapter: ConsumptionCenterTopAdapter
    override var loadingDialog: LoadingDialog? = null

    private var page = 1
    private lateinit var mBinding: ActivityConsumptionCenterBinding
    /**
     * Running sum of every vertical dy seen by the scroll listener.
     */
    var overallXScroll = 0                      /*累计滑动距离*/
    /**
     * Scroll distance over which the title bar goes from transparent to opaque.
     */
    var height = 300

    override fun createPresent(): ConsumptionCenterPresenter = presenter
    override fun cancelRefreshingOrLoadingMore() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the presenter returned by createPresent is set before the base
        // class's onCreate runs.
        component.inject(this)

        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_consumption_center)

        TitleUtils.inflateTitle(mBinding.titleBar, "消费专区", this)
        initRv()
        initClickListener()
        initListener()
        presenter.requestConsumptionBalance()
        presenter.requestConsumptionProduct(page)
    }

    private fun initListener() {
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Resetting to 1 makes loadProducts replace the list instead of appending.
            page = 1
            presenter.requestConsumptionProduct(page)
        }
        // Requests the current page, which the previous loadProducts call already advanced.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { _ ->
            presenter.requestConsumptionProduct(page)
        }
    }

    private fun initRv() {
        val manager = VirtualLayoutManager(this)
        mBinding.recyclerview.layoutManager = manager
        initAdapter(manager)

        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallXScroll += dy     /*滑动变化的距离*/
                if (overallXScroll <= 0) {                   /*设置标题的背景颜色*/
                    mBinding.titleBar.setBackgroundColor(Color.argb(0, 41, 193, 246))
                } else if (overallXScroll > 0 && overallXScroll <= height) {
                    // Integer math, e.g. 150 * 255 / 300 gives alpha 127.
                    val alpha = overallXScroll * 255 / height
                    mBinding.titleBar.setBackgroundColor(Color.argb(alpha, 41, 193, 246))
                } else {
                    mBinding.titleBar.setBackgroundColor(Color.argb(255, 41, 193, 246))
                }
            }
        })
    }

    private fun initAdapter(manager: VirtualLayoutManager) {
        val adapter = DelegateAdapter(manager)
        mBinding.recyclerview.adapter = adapter
        // The header adapter is added first, so it lays out above the product rows.
        adapter.addAdapter(mCenterAdapter)
        adapter.addAdapter(mAdapter)
    }

    override fun loadProducts(data: List<ConpumtionProduct>) {
        // Page 1 replaces the data and ends a refresh. Later pages append, or end load-more with
        // no more data when the response is empty.
        if (page == 1) {
            mAdapter.setData(data)
            mBinding.smartRefreshLayout.finishRefresh()
        } else {
            if (data.isNotEmpty()) {
                mAdapter.addData(data)
                mBinding.smartRefreshLayout.finishLoadMore()
            } else {
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Advances after every response, including an empty one.
        page++
    }

    override fun loadConsumptionBalance(money: Double) {
        mCenterAdapter.setBalance(money)
    }

    private fun initClickListener() {}


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
