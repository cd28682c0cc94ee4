/*
 * Lists recommended products in a two-column grid and pages them through the presenter.
 * Pull-to-refresh resets page to 1 and then takes the same path as load-more, so both end in
 * presenter.getRecoProducts(page). The presenter answers through loadProducts, which replaces or
 * appends rows and then advances page. cancelRefreshingOrLoadingMore stops both indicators.
 */
package com.cydefen.zfk.modules.main.home.recommend

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.pojo.RecoProduct
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * The products the user may like, two to a row, page by page: pull to refresh from page 1, scroll
 * on for the next page.
 */
class RecoProductActivity : BaseActivity<RecoProductContract.View, RecoProductPresenter>(), RecoProductContract.View {

    @Inject
    lateinit var presenter: RecoProductPresenter
    @Inject
    lateinit var adapter: RecoProductAdapter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding

    /** The next page to ask for. */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and adapter are already set when the
        // base class runs and calls createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.inflateTitle(mBinding.title, "猜你喜欢", this)
        RecyclerViewInitializer.initGridRecyclerView(mBinding.recyclerView, adapter, 2)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // The first page is requested as soon as the screen is built.
        onRefresh()
    }

    override fun onRefresh() {
        // Resetting page makes the answer to this request replace the rows instead of appending to
        // them.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getRecoProducts(page)
    }

    override fun loadProducts(records: List<RecoProduct>?) {
        // page is still the page that was just requested: 1 replaces the rows, and 2 or more
        // appends. page advances only when a reply arrives, so a load that never answers leaves
        // the next request on the same page.
        if (page == 1) adapter.replaceItems(records) else adapter.addItems(records)
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both indicators are stopped, whichever one was running.
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    /**
     * This screen does not subscribe to product-type events.
     */
    override fun getProdType(event: ProdTypeEvent?) {
    }

    /**
     * Hands the injected instance to the base class instead of building a new one.
     */
    override fun createPresent(): RecoProductPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
