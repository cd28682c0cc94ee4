/*
 * Runs product searches for one sort tab and pages the results into the adapter. Refresh and
 * search() reset page to 1 and fall through to onLoadMore, which sends the current url, keyword,
 * sort, price direction and category ids to the presenter. The presenter answers through
 * loadSearchResult, which replaces or appends the items and advances page.
 */
package com.app.modules.search.products.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.Product
import com.app.utils.RecyclerViewInitializer
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One sort tab of the product search: ProductsFragment sets the url, keyword, sort and price
 * direction, and the results of the current keyword fill the grid page by page.
 */
class ProductFragment : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var presenter: ProductPresenter
    @Inject
    lateinit var adapter: ProductAdapter

    var url = "base/search"
    var keyword = ""
    var sortType = 0
    var isPriceUp = false
    /**
     * Set by refreshClasId and sent with every later request; both are null until then, and the
     * third id may stay null.
     */
    private var clasSecondId: Int? = null
    private var clasThirdId: Int? = null
    /**
     * The next page to request: 1 after a refresh, one more after each result.
     */
    private var page = 1
    /** A search asked for before the view existed runs once it does. */
    private var lazyInit = false
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter and adapter are set before any
        // base-class step that runs there; reading a lateinit before it is set throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        RecyclerViewInitializer.initGridRecyclerView(mBinding.recyclerview, adapter, 2, R.drawable.divider_transparent_15, arrayOf(15f, 10f, 0f, 10f), -1)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        adapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Posts the id of the tapped product, read from the adapter's current items.
                RxBusManager.postProdTypeEvent(adapter.getItems()[position].id)
            }
        })
        if (lazyInit) {
            lazyInit = false
            onRefresh()
        }
        return mBinding.root
    }

    /** A new search starts again from page 1. */
    override fun search() {
        // Until onCreateView has set the binding, the refresh is deferred through lazyInit, which
        // onCreateView checks after wiring the list.
        if (::mBinding.isInitialized) onRefresh() else lazyInit = true
    }

    override fun refreshClasId(clasSecondId: Int, clasThirdId: Int?) {
        this.clasSecondId = clasSecondId
        this.clasThirdId = clasThirdId
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(url, page, keyword, sortType, isPriceUp, clasSecondId, clasThirdId)
    }

    override fun loadSearchResult(product: List<Product>?) {
        if (page == 1) {
            // Example: after a refresh page is 1, so the items are replaced and page becomes 2;
            // the next load more asks for page 2, its result is appended and page becomes 3.
            adapter.replaceItems(product)
        } else {
            adapter.addItems(product)
        }
        page++
        cancelRefreshingOrLoadingMore()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        fun newInstance(sortType: Int) = ProductFragment().apply { this.sortType = sortType }
    }
}
