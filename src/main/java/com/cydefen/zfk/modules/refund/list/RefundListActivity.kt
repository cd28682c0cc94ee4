/*
 * Lists the user's refunds a page at a time. The first page reloads on pull-to-refresh and when a
 * detail page reports a withdrawal. page holds the next page to request: onRefresh resets it to 1
 * and goes through onLoadMore, and loadRefundList replaces the items for page 1, appends them
 * otherwise, and then advances page. A row's withdraw button goes through the adapter's
 * cancelCallback to the presenter. On success, that row is marked cancelled and RESULT_OK is set
 * for whoever opened this list.
 */
package com.cydefen.zfk.modules.refund.list

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.modules.refund.detail.RefundDetailActivity
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.app.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The user's refunds and after-sales, newest first, a page at a time; a row opens its detail.
 */
class RefundListActivity : BaseActivity<RefundListContract.View, RefundListPresenter>(), RefundListContract.View,
        OnRefreshListener, OnLoadMoreListener {

    companion object {
        /**
         * Request code for the detail page; onActivityResult matches on it.
         */
        private const val REQUEST_DETAIL = 0x1000
    }

    @Inject
    lateinit var presenter: RefundListPresenter

    @Inject
    lateinit var refundListAdapter: RefundListAdapter

    /**
     * The next page to request, starting at 1. For example, after pages 1 and 2 have loaded it is
     * 3, and a refresh sets it back to 1.
     */
    private var page = 1

    private val mBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun createPresent(): RefundListPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so the presenter returned by createPresent is already
        // set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "退款/售后", this)
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerView, refundListAdapter, R.drawable.divider_transparent_10, 10f)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        refundListAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Opens the row's detail with its refund code. A row whose refundMsg is null sends
                // a null code.
                navigateForResult(this@RefundListActivity, RefundDetailActivity::class.java, REQUEST_DETAIL,
                        Intent().putExtra("refundCode", refundListAdapter.getItems()[position].refundMsg?.refundCode))
            }
        })
        // Passes the row's position along so that cancelRefundSuccessful can update that same row.
        refundListAdapter.cancelCallback = { refundCode, position -> presenter.cancelRefund(refundCode, position) }
        // The first page loads as soon as the screen opens.
        onRefresh()
    }

    /**
     * A refund withdrawn on its detail page shows anew.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a detail page that set RESULT_OK, which it does after a withdrawal, triggers a
        // reload from page 1.
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
    }

    override fun onRefresh() {
        // A refresh is a load-more from page 1, which makes loadRefundList replace the items
        // instead of appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getRefundList(page)
    }

    override fun loadRefundList(records: List<RefundListViewModel>?) {
        // Page 1 replaces the list, and null becomes an empty list; later pages append. For
        // example, with page 3 the records go after those of pages 1 and 2.
        if (page == 1) {
            refundListAdapter.replaceItems(records ?: emptyList())
        } else {
            refundListAdapter.addItems(records)
        }
        // Advances after every response, so the next load-more asks for the following page.
        page++
    }

    override fun cancelRefundSuccessful(position: Int) {
        // getOrNull does nothing when the position is past the end, for example after a refresh
        // shortened the list.
        refundListAdapter.getItems().getOrNull(position)?.cancel()
        setResult(Activity.RESULT_OK)
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Stops both indicators, since either a refresh or a load-more may be running.
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
