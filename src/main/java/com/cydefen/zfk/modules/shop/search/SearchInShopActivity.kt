/*
 * Searches products within one shop, whose id comes from the intent extra "bid", and shows them in
 * a two-column grid with pull-to-refresh and load-more. Both a new search and a refresh go through
 * onRefresh, which resets page to 1 and then reuses onLoadMore to call the presenter with the
 * current keyword. Results come back through loadSearchResult, which replaces or appends adapter
 * items and then advances page. The page counter is the only state shared between the request path
 * and the result path.
 */
package com.cydefen.zfk.modules.shop.search

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySearchInShopBinding
import com.cydefen.zfk.event.RxBusManager
import com.app.modules.search.products.product.ProductAdapter
import com.cydefen.zfk.pojo.Product
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchInShopActivity : BaseActivity<SearchInShopContract.View, SearchInShopPresenter>(), SearchInShopContract.View, OnLoadMoreListener, OnRefreshListener {

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    /**
     * Example: after a refresh page is 1, so the items are replaced and page becomes 2. The next
     * load-more then requests page 2 and appends to the list.
     */
    override fun loadSearchResult(data: List<Product>?) {
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else {
            mAdapter.addItems(data)
        }
        page++
    }


    @Inject
    lateinit var presenter: SearchInShopPresenter
    private lateinit var mBinding: ActivitySearchInShopBinding
    @Inject
    lateinit var mAdapter: ProductAdapter

    /**
     * Resetting page before loading makes the first response replace the list instead of appending
     * to it.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // The keyword is read when the request is sent, so edits made after a search apply to the
        // next refresh or load-more.
        presenter.search(bid,mBinding.etKeyword.text.toString(), page)
    }
    private var page = 1
    /**
     * Read once on first use; it is 0 when the extra is missing.
     */
    private val bid by lazy {
        intent.getIntExtra("bid", 0)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate so that presenter and mAdapter are set
        // before anything, createPresent included, reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)

        // mBinding must be assigned before initRv and initListener, since both read it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_in_shop)
        TitleUtils.instance.processStatusBar(this,mBinding.llSearch)
        initRv()
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.ivClear.visibility = if ( mBinding.etKeyword.text.isNotBlank()) View.VISIBLE else View.GONE
                }
        // Within 500 ms of a tap, further taps are dropped. This button searches without the
        // blank-keyword check that the keyboard action applies.
        RxView.clicks(mBinding.tvSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                   onRefresh()
                }
        mBinding.ivClear.setOnClickListener {
            mBinding.etKeyword.setText("")
        }

        mBinding.ivBack.setOnClickListener {
            finish()
        }

        try {
            // On the keyboard search action, a blank keyword is consumed without searching.
            // Otherwise the list refreshes, the keyboard hides and the action is not consumed.
            mBinding.etKeyword.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val keyword = mBinding.etKeyword.text.toString()   //获取到输入框中的信息
                    //去掉首尾空白后字符串为空时不搜索
                    if (TextUtils.isEmpty(keyword.trim())) {
                        return@setOnEditorActionListener true//消费掉action事件
                    }
                    onRefresh()
                    hidekeyboard()//隐藏键盘
                    return@setOnEditorActionListener false //不消费掉action事件
                }
                return@setOnEditorActionListener false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Exception", "$Unit")
        }
    }

    private fun initRv() {
        // Two columns, with the given divider and spacing values.
        RecyclerViewInitializer.initGridRecyclerView(mBinding.recyclerView, mAdapter,2, R.drawable.divider_transparent_15, arrayOf(15f, 10f, 0f, 10f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // The clicked item is cast to Product, and its id is posted on the RxBus instead
                // of opening a screen here.
                RxBusManager.postProdTypeEvent((mAdapter.getItems()[position] as Product).id)

            }

        })
    }


    /**
     * 隐藏键盘
     */
     fun hidekeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 得到InputMethodManager的实例
        val view = window.peekDecorView()
        // The keyboard is hidden only when the window already has a decor view.
        if (view != null) {
            // 窗口的DecorView存在时
            imm.hideSoftInputFromWindow(
                    view.windowToken, 0)
            // 隐藏键盘
        }
    }

    /**
     * Returns the injected instance, so onCreate must have called inject first.
     */
    override fun createPresent(): SearchInShopPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle()
    }
}
