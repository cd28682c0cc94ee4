/*
 * Shows a two-column grid of products for one bid and clasId pair, sorted by whichever radio
 * button is checked, and pages through the results. Every trigger (first lazy load, a sort change,
 * pull-to-refresh or load-more) sets page and selectType and then calls presenter.requestProducts.
 * The records come back through loadProducts, which replaces the list on page 1, appends on later
 * pages and then advances page. The fields page, selectType and isPriceUp are shared by all these
 * paths. App bar collapse and expand events decide whether refresh and load-more are allowed.
 */
package com.cydefen.zfk.modules.shop.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.data.ProductSortType
import com.cydefen.zfk.databinding.FragmentShopBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.pojo.Product
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import log.debug.Logger
import javax.inject.Inject

class ProductFragment @Inject constructor(): BaseFragment<ProductContract.View, ProductPresenter>(),SwipeToLoadChildListener,ProductContract.View,OnLoadMoreListener,OnRefreshListener{

    @Inject
    lateinit var presenter: ProductPresenter

    @Inject
    lateinit var mAdapter: ProductAdapter

    /**
     * Read from the arguments in onCreateView, defaulting to 0 when absent, and sent unchanged
     * with every request.
     */
    private   var bid = 0
    private   var clasId = 0
    /**
     * When false, the next price tap asks for ascending order; togglePriceArrow flips it and
     * resetPriceArrow clears it.
     */
    private  var isPriceUp = false
    private  var selectType = 0
    private   lateinit var binding : FragmentShopBinding
    private var currentAppBarState = 0
    /**
     * Number of the next page to request; 1 means the response replaces the list rather than
     * extending it.
     */
    private var page = 1

    /**
     * Returns the injected instance, so it is only valid after component.inject has run in
     * onCreate.
     */
    override fun createPresent(): ProductPresenter {
        return presenter
    }

    companion object {
        fun newInstance(bid : Int, clasId : Int) : ProductFragment{
            // The direct constructor call skips injection; presenter and mAdapter are filled in
            // later by onCreate.
            val fragment = ProductFragment()
            val bundle = Bundle()
            bundle.putInt("bid", bid)
            bundle.putInt("clasId", clasId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and adapter are set
        // before any base-class setup can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShopBinding.inflate(inflater, container, false)
        this.bid = arguments?.getInt("bid") ?: 0
        this.clasId = arguments?.getInt("clasId") ?: 0
        initRv()
        initRadioGroup()
        return binding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }

    private fun initRadioGroup(){
        // This is checked before the listener is attached, so no request fires here; the first
        // load comes from lazyLoadContent.
        binding.rbInt.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener { _, i ->
            when(i){
                R.id.rb_new -> {
                    selectType = ProductSortType.newest()
                    page = 1
                    presenter.requestProducts(bid, clasId, selectType, page)
                    resetPriceArrow()
                }
               R.id.rb_int -> {
                   selectType = ProductSortType.integrated()
                   page = 1
                   presenter.requestProducts(bid, clasId, selectType, page)
                   resetPriceArrow()
               }
                else ->{
                    // Repeated price taps alternate the order: with isPriceUp false a tap requests
                    // ascending and sets it true, so the next tap requests descending.
                    if(i == R.id.rb_price) {
                        if (isPriceUp) {
                            selectType = ProductSortType.priceDescending()
                            togglePriceArrow()
                            page = 1
                            presenter.requestProducts(bid, clasId, selectType, page)
                        } else {
                            selectType = ProductSortType.priceAscending()
                            togglePriceArrow()
                            page = 1
                            presenter.requestProducts(bid, clasId, selectType, page)
                        }
                    }else{
                        selectType = ProductSortType.otherOption()
                        page = 1
                        presenter.requestProducts(bid, clasId, selectType, page)
                        resetPriceArrow()
                    }
                }
            }
        }
    }

    private fun togglePriceArrow(){
        // Chooses the arrow from the value before it flips, then flips it.
        setPriceArrow( if (isPriceUp) R.drawable.ic_arrow_up_black_down_yellow else R.drawable.ic_arrow_up_yellow_down_black)
        isPriceUp = isPriceUp.not()
        // Unchecking the button lets another tap check it again and reach the listener; isSelected
        // keeps it highlighted meanwhile.
        binding.rbPrice.isChecked = false
        binding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(drawable : Int){
        // Puts the arrow at the end of the button and the indicator below it.
        binding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,drawable, R.drawable.primary_transparent_indicator_selector)
    }
    private fun resetPriceArrow(){
        setPriceArrow(R.drawable.ic_arrow_up_down_black)
        binding.rbPrice.isSelected = false
        isPriceUp = false
    }

    private fun initRv(){
        val decor = DividerGridItemDecoration(context)
            decor.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5,null))
        binding?.recyclerView?.addItemDecoration(decor)
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        binding?.recyclerView?.adapter = mAdapter
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
               // A tap posts the product code of the item at that adapter position.
               RxBusManager.postProdTypeEvent(mAdapter.items[position].proCode)
            }
        })
        binding.smartRefresh.setOnRefreshListener(object : com.scwang.smart.refresh.layout.listener.OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                // Pull-to-refresh restarts at page 1 with the current sort.
                page = 1
                presenter.requestProducts(bid, clasId, selectType, page)
            }
        })
        binding.smartRefresh.setOnLoadMoreListener(object :com.scwang.smart.refresh.layout.listener.OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                // Requests the current page, which loadProducts has already advanced past the last
                // page received.
                presenter.requestProducts(bid, clasId, selectType, page)
            }
        })
    }


    // state 0: app bar expanded, 1: app bar collapsed
    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        // The state is stored before the isAdded check, so it is kept even while the fragment is
        // detached. Expanded (0) allows refresh and any other state blocks it; a refresh in
        // progress is finished when the bar collapses.
        this.currentAppBarState = state
        if (!isAdded) return
        if (!isRefreshing()) {
            if (state != 0) {
                Logger.d("onStateChanged collapsed disableRefresh")
                disableRefresh()
            } else {
                Logger.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            }
        } else if (state == 1) {
            binding.smartRefresh.finishRefresh()
            disableRefresh()
        }

        // Load-more is allowed unless the bar is collapsed (1); a load in progress is finished
        // when the bar expands.
        if (!isLoadMore()) {
            if (state != 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        } else if (state == 0) {
            binding.smartRefresh.finishLoadMore()
            enableLoadMore()
        }
    }



    override fun cancelRefreshingOrLoadingMore() {
    }




    override fun onRefresh() {
        // Resets to page 1, then reuses the load-more request.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestProducts(bid, clasId, selectType, page)
    }

    override fun loadProducts(records: List<Product>?) {
        // A page 1 response always replaces the list, even when records is null or empty.
        if(page == 1) {
            mAdapter.replaceItems(records)
            (activity as ShopActivity).canDragAppBar = records.isNullOrEmpty().not()
            binding.smartRefresh.finishRefresh()
        }else{
            // An empty later page ends paging, and the footer reports that there is no more data.
            if(records.isNullOrEmpty()){
                binding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else {
                mAdapter.addItems(records)
                binding.smartRefresh.finishLoadMore()
            }
        }
        // Runs after every response. After the first page arrives page becomes 2, so the next
        // load-more asks for page 2.
        page++
    }

    override fun isRefreshing(): Boolean {
       return false
    }
    override fun enableLoadMore() {
    }
    override fun enableRefresh() {
    }
    override fun disableRefresh() {
    }
    override fun isLoadMore(): Boolean {
        return false
    }
    /**
     * Lets the presenter tie its streams to this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun disableLoadMore() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
