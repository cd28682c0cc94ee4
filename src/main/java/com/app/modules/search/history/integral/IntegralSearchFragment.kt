/*
 * Shows product search results in a two-column grid and keeps the keyword, page and sort state
 * that it sends to the presenter. A keyword arrives through search, and if the presenter has no
 * attached view yet, the request is deferred until onCreateView. A refresh resets page to 1 and
 * delegates to onLoadMore, which asks the presenter for the current page. loadProducts then
 * replaces or appends items and advances page, while radio-group changes set sortType and the
 * price direction before refreshing.
 */
package com.app.modules.search.history.integral

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.data.ProductTypes
import com.cydefen.zfk.databinding.FragmentIntegralSearchBinding
import com.cydefen.zfk.pojo.Product
import com.app.utils.RecyclerViewInitializer

import javax.inject.Inject

class IntegralSearchFragment @Inject constructor() : BaseFragment<IntegralSearchContract.View, IntegralSearchPresenter>(), IntegralSearchContract.View {

    @Inject
    lateinit var presenter: IntegralSearchPresenter
    @Inject
    lateinit var mAdapter: IntegralSearchAdapter

    /**
     * Starts at the default sort, matching rb_int being checked in initRadioGroup.
     */
    private var sortType: Int = ProductTypes.productType.sortDefault()
    private var isPriceUp: Boolean = false
    /**
     * Next page to request. Only loadProducts advances it, and onRefresh resets it to 1.
     */
    private var page = 1
    /**
     * Set when search arrives before the presenter has a view, and consumed once in onCreateView.
     */
    private var lazyInit = false
    private lateinit var mBinding: FragmentIntegralSearchBinding
    private var keyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter returned by
        // createPresent is set before the base class's onCreate runs. Reading it earlier would
        // throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater, container, false)
        initRv()
        initRadioGroup()
        // The deferred search runs only after mBinding and the list listeners exist, so
        // loadProducts can use them.
        if (lazyInit) {
            lazyInit = false
            onRefresh()
        }
        return mBinding.root
    }

    private fun initRv() {

        // Two-column grid. This fragment handles the list's refresh and load-more events itself.
        RecyclerViewInitializer.initGridRecyclerView(mBinding.recyclerView, mAdapter, 2, R.drawable.divider_white_13, arrayOf(15f, 10f, 0f, 0f), Color.WHITE)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,
                object : RecyclerViewWithEmptyView.OnEmptyClickListener {
                    override fun onEmptyClick(itemView: View) {
                        // Tapping the empty view retries from page 1.
                        onRefresh()
                    }

                })


    }


    private fun initRadioGroup() {
        // Checked before the listener is attached, so this initial check does not trigger a
        // search.
        mBinding.rbInt.isChecked = true

        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_int -> sortType = ProductTypes.productType.sortDefault()
                R.id.rb_price -> {
                    // The arrow is chosen from the old isPriceUp and then the flag flips. For
                    // example, when the flag is false, the up-yellow arrow is shown and the search
                    // runs with priceUp = true.
                    togglePriceArrow()
                    sortType = ProductTypes.productType.sortPrice()
                }
                R.id.rb_sales -> {
                    sortType = ProductTypes.productType.sortSales()

                }
                R.id.rb_new -> {
                    sortType = ProductTypes.productType.sortNewest()
                }

            }
            // Leaving the price sort resets the neutral arrow and sets the direction back to
            // false.
            if (checkedId != R.id.rb_price) {
                setPriceArrow(R.drawable.ic_arrow_up_down_black)
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            // Every sort change restarts from page 1.
            onRefresh()

        }


    }

    private fun togglePriceArrow() {
        if (isPriceUp) {
            setPriceArrow(R.drawable.ic_arrow_up_black_down_yellow)
        } else {
            setPriceArrow(R.drawable.ic_arrow_up_yellow_down_black)
        }
        isPriceUp = !isPriceUp
        // Unchecking rbPrice lets a later tap check it again, which re-runs the price branch, so
        // each tap flips the direction. The button is marked selected instead.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true


    }

    private fun setPriceArrow(drawable: Int) {
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, R.drawable.primary_transparent_indicator_selector)
    }

    override fun onRefresh() {
        // Must be set before onLoadMore, which reads page.
        page = 1
        onLoadMore()

    }

    override fun onLoadMore() {
        // Page is not advanced here, so if no result reaches loadProducts, the next call asks for
        // the same page.
        presenter.search(keyword, page, sortType, isPriceUp)

    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun search(keyword: String) {
        this.keyword = keyword
        if (presenter.isViewAttached()) {
            onRefresh()
        } else {
            lazyInit = true

        }
    }

    override fun loadProducts(data: List<Product>?) {

        // Page 1 means a fresh search, so the list is replaced instead of appended.
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else {
            mAdapter.addItems(data)
        }
        // Increments even for an empty or null page. For example, after a refresh, page goes from
        // 1 to 2 and the next load-more requests page 2.
        page++
        mBinding.recyclerView.checkEmpty()
    }

    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle() = bindToLifecycle<T>()

    /**
     * Uses the application context from AppContextHolder rather than this fragment.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(), msg)
    }

}
