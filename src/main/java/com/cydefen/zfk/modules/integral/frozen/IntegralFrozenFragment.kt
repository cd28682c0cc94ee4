/*
 * Shows a paged list of frozen points with pull-to-refresh, load-more and an empty view. The
 * fragment owns the page counter and passes it to the presenter. The presenter calls back into
 * loadFrozenIntegralList, which decides whether the results replace or extend the adapter's items
 * and then advances the counter. Refresh and a tap on the empty view both restart from page 1.
 */
package com.cydefen.zfk.modules.integral.frozen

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
import com.cydefen.zfk.pojo.FrozenIntegral
import com.app.utils.RecyclerViewInitializer
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * @desc 冻结积分
 */
class IntegralFrozenFragment @Inject constructor() : BaseFragment<IntegralFrozenContract.View, IntegralFrozenPresenter>(),
        IntegralFrozenContract.View, OnRefreshListener, OnLoadMoreListener {
    override fun createPresent(): IntegralFrozenPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: IntegralFrozenPresenter
    @Inject
    lateinit var mAdapter: IntegralFrozenAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter, which createPresent and
        // initRv read as lateinit fields, are set before any base-class setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        // The first load is deferred until lazy loading fires, and it always starts from page 1.
        onRefresh()
    }

    private fun initRv() {
        RecyclerViewInitializer.initRecyclerView(
                mBinding.recyclerview, mAdapter,
                R.drawable.line_eb_15, null, -1)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        val emptyText: TextView = mBinding.recyclerview.emptyView.findViewById(R.id.text)
        emptyText.text = "暂无冻结积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        // Resetting page before delegating lets refresh reuse the load-more request path.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getFrozenIntegralList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun loadFrozenIntegralList(data: List<FrozenIntegral>?) {
        // Page 1 replaces the list and later pages append. For example, a refresh requests page 1
        // and replaces the items, and the next load-more requests page 2 and appends.
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else {
            mAdapter.addItems(data)
        }
        // The counter advances only here, after a response, so a failed request leaves page
        // unchanged and a retry asks for the same page. It advances even when data is null or
        // empty.
        page++
        val currentPage = page
        mBinding.recyclerview.finishLoadMore()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(), msg)
    }
}
