/*
 * Shows a points mall screen: a search bar above a refreshable list, in which a header adapter and
 * a product adapter are joined in one DelegateAdapter. On creation the presenter is asked for
 * header data. Products arrive page by page through the refresh and load-more callbacks, and
 * results come back through the View contract methods. The page field is the only paging state:
 * refresh resets it to 1, every product response advances it, and its value decides whether
 * results replace or extend the list. A keyboard search or a tap on the search entry opens
 * SearchHistoryActivity with the keyword and a type of "point".
 */
package com.cydefen.zfk.modules.mall.integral

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityIntegralMallBinding
import com.cydefen.zfk.modules.search.history.SearchHistoryActivity
import com.cydefen.zfk.pojo.IntegralHomeBean
import com.cydefen.zfk.pojo.Product
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralMallActivity : BaseActivity<IntegralMallContract.View, IntegralMallPresenter>(), IntegralMallContract.View, OnLoadMoreListener {

    @Inject
    lateinit var presenter: IntegralMallPresenter

    @Inject
    lateinit var mHeaderAdapter: HeaderAdapter

    @Inject
    lateinit var mProductAdapter: IntegralMallProductAdapter

    private lateinit var mBinding: ActivityIntegralMallBinding

    /**
     * Number of the next product page to request; it starts at 1 and is advanced in loadProducts.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter and both adapters are set before any later step
        // reads them, because reading an unset lateinit field throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_mall)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        initListener()
        initRv()
        presenter.requestHeaderData()
    }

    private fun initListener() {
        mBinding.searchIcon.setOnClickListener {
            // This click closes the screen rather than starting a search.
            finish()
        }
        mBinding.emptyText.setOnClickListener {
            var text = mBinding.etKeyword.text;
            // Blank text, including whitespace only, shows a toast and does not navigate.
            if(text== null|| text.isBlank()){
                ToastUtils.showToast(AppContextHolder.get().context,"请输入搜索关键词")
                return@setOnClickListener
            }
            navigate(SearchHistoryActivity::class.java, Intent().putExtra("keyword",mBinding.etKeyword.text.toString())
                    .putExtra("type", "point"))
        }
        try {
            mBinding.etKeyword.setOnEditorActionListener { v, actionId, event ->
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    val text = mBinding.etKeyword.text
                    if(text == null || text.isBlank()){
                        showMsg("请输入关键词")
                    }else{
                        navigate(SearchHistoryActivity::class.java, Intent().putExtra("keyword",mBinding.etKeyword.text.toString())
                                .putExtra("type", "point"))
                        hidekeyboard();
                    }

                }
                // Returning false leaves the editor action unconsumed, so the default handling
                // still runs.
                false
            }
        }catch ( e : Exception){
            e.printStackTrace()
            Log.d("Exception", Unit.toString());
        }
    }

    override fun onResume() {
        super.onResume()
        // The header adapter follows the activity's visible lifecycle through these forwarded
        // calls.
        mHeaderAdapter.onResume()
    }

    override fun onStop() {
        super.onStop()
        mHeaderAdapter.onStop()
    }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.setLayoutManager(layoutManager)
        val adapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.recyclerView.adapter = adapter
        // The header adapter is added first, so its section sits above the products.
        adapter.addAdapter(mHeaderAdapter)
        adapter.addAdapter(mProductAdapter)
        // Pull-to-refresh restarts at page 1 and reuses the load-more path, so loadProducts
        // replaces the list instead of appending to it.
        mBinding.recyclerView.setOnRefreshListener {
            page = 1
            this.onLoadMore()
        }
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onLoadMore() {
        presenter.requestProducts(page)
    }

    /**
     * Both indicators are cleared because the call does not say whether a refresh or a load-more
     * was running.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadHeaderData(bean: IntegralHomeBean) {
        mHeaderAdapter.setData(bean)
    }

    override fun loadProducts(products: List<Product>?) {
        if (page == 1) {
            mProductAdapter.setData(products)
        } else {
            mProductAdapter.addData(products)
        }
        // The page advances after every response, even a null or empty one. For example, a refresh
        // requests page 1, the list is replaced and page becomes 2, so the next load-more requests
        // page 2 and appends.
        page += 1
    }

    //隐藏键盘
    fun hidekeyboard() {
        // 先隐藏键盘
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null when the window's decor view has not been created yet, and
        // then there is no token to hide the keyboard from.
        val view = window.peekDecorView()
        if (view != null) {
                imm.hideSoftInputFromWindow(view
                        .windowToken, 0)

        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    /**
     * Gives the presenter an RxLifecycle transformer tied to this activity, so its streams end
     * with the activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): IntegralMallPresenter = presenter
}
