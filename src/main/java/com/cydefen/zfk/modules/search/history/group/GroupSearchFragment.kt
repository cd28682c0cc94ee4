/*
 * Shows a two-way link of group-product search results, with refresh, load-more and a sort radio
 * group. The keyword, sort type, price direction and next page number live in fields, and every
 * request runs through onRefresh or onLoadMore into presenter.search. Results return via
 * loadProducts, which either replaces or appends items and then advances the page. A search that
 * arrives before the presenter has its view is held back and replayed once the view is created.
 */
package com.cydefen.zfk.modules.search.history.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.data.ProductTypes.ProductType
import com.cydefen.zfk.databinding.FragmentIntegralSearchBinding
import com.cydefen.zfk.pojo.GroupProduct
import com.app.utils.RecyclerViewInitializer
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GroupSearchFragment @Inject constructor() : BaseFragment<GroupSearchContract.View, GroupSearchPresenter>(), GroupSearchContract.View {

    @Inject
    lateinit var presenter: GroupSearchPresenter

    @Inject
    lateinit var mAdapter: GroupSearchAdapter

    private lateinit var mBinding: FragmentIntegralSearchBinding

    /**
     * Holds the page number of the next request, and loadProducts advances it after each result.
     */
    private var sortType: Int = ProductType.all()
    private var keyword: String = ""
    private var page: Int = 1
    private var isPriceUp:Boolean = false

    // set when a search arrives before the presenter has its view attached
    private var lazyInit: Boolean = false

    /**
     * Injection runs before super.onCreate so that the lateinit presenter, which createPresent
     * returns, is set before base-class code can ask for it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater, container, false)
        initRv()
        initRadioGroup()
        // The deferred search is replayed only after the recycler view and radio group are set up,
        // so the refresh uses the stored keyword and the default sort.
        if (lazyInit) {
            lazyInit = false
            onRefresh()
        }
        return mBinding.root
    }


    private fun initRv() {
        RecyclerViewInitializer.initGridRecyclerView(
                mBinding.recyclerView, mAdapter, 2, R.drawable.divider_white_13,
                arrayOf(15f, 10f, 0f, 0f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view reruns the search from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
    }

    private fun initRadioGroup() {
        mBinding.rbInt.isChecked = true

        // Any change of sort restarts from page 1 via onRefresh.
        mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rb_int -> {
                    sortType = ProductType.all()
                }

                R.id.rb_new -> {
                    sortType = ProductType.newest()
                }

                R.id.rb_price -> {
                    togglePriceArrow()
                    sortType = ProductType.price()
                }

                R.id.rb_sales -> {
                    sortType = ProductType.sales()
                }
            }
            // Leaving the price sort resets the arrow and the selected look, and makes price order
            // descending again the next time price is chosen.
            if (checkedId != R.id.rb_price) {
                setPriceArrow(R.drawable.ic_arrow_up_down_black)
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            onRefresh()
        }
    }

    private fun togglePriceArrow() {
        // The arrow shows the direction being switched to. For example, with isPriceUp false, the
        // up-yellow arrow is set and isPriceUp becomes true.
        var drawableRes: Int = if (isPriceUp) {
            R.drawable.ic_arrow_up_black_down_yellow
        } else {
            R.drawable.ic_arrow_up_yellow_down_black
        }

        setPriceArrow(drawableRes)
        isPriceUp = !isPriceUp
        // Keeping the price button unchecked lets the next tap on it check it again, so each tap
        // flips the direction. isSelected keeps its highlighted look.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(resId: Int) {
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, resId, R.drawable.primary_transparent_indicator_selector)
    }


    /**
     * Resetting the page before loading makes loadProducts replace the list rather than append to
     * it.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(keyword, page, sortType, isPriceUp)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun search(keyword: String) {
        // The keyword is stored before the attach check so that a deferred refresh still uses it.
        this.keyword = keyword
        if (!presenter.isViewAttached) {
            lazyInit = true
            return
        }
        onRefresh()
    }

    override fun loadProducts(records: List<GroupProduct>?) {
        // After page 1 is loaded, page becomes 2, so the next onLoadMore asks for page 2 and
        // appends the results.
        if (page == 1) mAdapter.replaceItems(records)
        else mAdapter.addItems(records)
        page++

        mBinding.recyclerView.finishLoadMore()
    }

    override fun createPresent(): GroupSearchPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * The application context is used for the toast, not the fragment's own context.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
