/*
 * Shows a paged list of point records in a swipe-to-refresh recycler view that has an empty view.
 * Refresh and load-more both go through onLoadMore, which asks the presenter for the current page;
 * refresh first resets page to 1. When the presenter delivers a page through loadPointList, page 1
 * replaces the adapter's items and later pages append, then page moves forward by one. The first
 * load starts from lazyLoadContent.
 */
package com.cydefen.zfk.modules.integral.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.modules.wallet.WalletAdapter
import com.cydefen.zfk.pojo.Wallet
import com.app.utils.RecyclerViewInitializer
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralDetailFragment
@Inject constructor() : BaseFragment<IntegralDetailContract.View, IntegralDetailPresenter>(), IntegralDetailContract.View, OnLoadMoreListener, OnRefreshListener {

    override fun createPresent(): IntegralDetailPresenter = presenter
    @Inject
    lateinit var presenter: IntegralDetailPresenter
    @Inject
    lateinit var mAdapter: WalletAdapter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    // Next page to request. It starts at 1 and only moves forward when results arrive, so a
    // request that never delivers leaves the same page to be asked for again.
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }


    override fun loadPointList(data: List<Wallet>?) {
        // Page 1 replaces the records and later pages append, as the frozen list does.
        if (page == 1) mAdapter.replaceItems(data) else mAdapter.addItems(data)
        // Example: once page 1 arrives, page becomes 2, so the next load-more asks for page 2. An
        // empty result still moves it forward.
        page++
        mBinding.recyclerview.finishLoadMore()
    }


    private fun initRv() {
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb_15, backgroundColor = -1)
        // Tapping the empty view reloads from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty,object : RecyclerViewWithEmptyView.OnEmptyClickListener{
            override fun onEmptyClick(v: View) {
                onRefresh()
            }
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text="暂无积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)


    }


    override fun onRefresh() {
        page = 1
        onLoadMore()
    }


    override fun onLoadMore() {
        presenter.getPointList(page)
    }

    // Clears the refreshing and loading-more indicators together, whichever one was active.
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {

        // Uses the application context from AppContextHolder rather than the fragment's own.
        ToastUtils.showToast(AppContextHolder.get().context, msg)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
