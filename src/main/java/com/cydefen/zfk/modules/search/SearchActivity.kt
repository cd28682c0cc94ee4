/*
 * Hosts the search screen, with a keyword box, a two-entry type spinner and three stacked
 * fragments: a search record list, a shop list and a product list. Text changes copy the keyword
 * into the shop and product fragments without searching. The search button, the keyboard action, a
 * spinner change or a call from a fragment runs toggleFragment, which shows the chosen list,
 * starts its search and asks the presenter to cache the keyword. A ProdTypeEvent from RxBusManager
 * shows the loading dialog between subscribing in onCreate and unsubscribing in onDestroy.
 */
package com.cydefen.zfk.modules.search

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cydefen.basecore.utils.DensityUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySearchBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.app.modules.search.products.ProductsFragment
import com.cydefen.zfk.modules.search.record.SearchRecordFragment
import com.cydefen.zfk.modules.search.shops.ShopsFragment
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import me.yokeyword.fragmentation.SupportFragment
import javax.inject.Inject

class SearchActivity : BaseActivity<SearchContract.View, SearchPresenter>(), SearchContract.View {
    @Inject
    lateinit var presenter: SearchPresenter
    @Inject
    lateinit var mSearchRecordFragment: SearchRecordFragment
    @Inject
    lateinit var mShopsFragment: Lazy<ShopsFragment>
    @Inject
    lateinit var mProductsFragment: Lazy<ProductsFragment>

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivitySearchBinding

    /**
     * Called for each ProdTypeEvent while this activity is subscribed.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoading(this)
    }

    override fun createPresent(): SearchPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected field, so injection comes before super.onCreate;
        // reading the lateinit presenter earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        RxBusManager.subscribeProTypeView(this)
        initFragment()
        initSpinner()
        initListener()

        // Runs after initListener, so the text set here reaches both fragments through the
        // text-change subscriber, but no search starts.
        initKeyword()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }


    private fun initKeyword() {
        intent.getStringExtra("keyword")?.let {
            if (!it.isBlank()) {
                mBinding.etKeyword.setText(it)
            }
        }
    }

    private fun initFragment() {

        // Lazy.get() creates the shop and product fragments here; show position 0 makes the record
        // fragment visible first.
        loadMultipleRootFragment(R.id.rl_container, 0, *arrayOf<SupportFragment>(mSearchRecordFragment, mShopsFragment.get(), mProductsFragment.get()))
        mProductsFragment.get().url = "base/search"
    }

    @SuppressLint("CheckResult")
    private fun initListener() {

        // textChanges emits the current text on subscribe, then each edit, until DESTROY.
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
                    // Clearing the box goes back to the record list; typing alone never leaves it.
                    if (it.isEmpty()) {
                        showHideFragment(mSearchRecordFragment)
                    }
                    mShopsFragment.get().keyword = it.toString()
                    mProductsFragment.get().keyword = it.toString()
                }
        mBinding.etKeyword.setOnEditorActionListener { _, _, event ->
            if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode && KeyEvent.ACTION_DOWN == event.action) {
                toggleFragment(true)
                true
            } else {
                false
            }
        }

        mBinding.tvSearch.setOnClickListener {
            toggleFragment(true)
        }

        mBinding.ivBack.setOnClickListener {
            finish()
        }
        try {

            mBinding.etKeyword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // On the search action, blank or spaces-only text is consumed with no tip;
                    // other text searches, hides the keyboard and returns false.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                        val s = mBinding.etKeyword.text.toString()

                        if (TextUtils.isEmpty(s.trim())) {
                            return true
                        } else {
                            toggleFragment(true)
                            hidekeyboard()
                        }
                    } else if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode && KeyEvent.ACTION_DOWN == event.action) {
                        toggleFragment(true)
                        return true
                    }
                    return false
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Exception", Unit.toString())
        }
    }


    private fun initSpinner() {
        mBinding.spinner.dropDownVerticalOffset = DensityUtils.dp2px(this, 50f)
        // Entry 0 is products and entry 1 is shops; toggleFragment relies on this order.
        val data = listOf("商品", "店铺")
        val adapter = ArrayAdapter<String>(this, R.layout.simple_spinner_item, android.R.id.text1, data)
        adapter.setDropDownViewResource(R.layout.item_search_type)
        mBinding.spinner.adapter = adapter
        mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Passing false means a blank keyword is skipped silently, including the selection
                // the spinner reports when first laid out.
                toggleFragment(false)
            }
        }
    }

    /**
     * isShowTips decides whether a blank keyword shows a toast; blank input never searches or
     * caches.
     */
    fun toggleFragment(isShowTips: Boolean) {
        val content = mBinding.etKeyword.text
        if (content.isBlank()) {
            if (isShowTips) {
                showMsg("请输入搜索关键词")
            }
            return
        }
        // ArrayAdapter item ids equal positions, so id 1 is the shop entry; any other id, such as
        // 0, searches products.
        if (mBinding.spinner.selectedItemId == 1L) {
            showHideFragment(mShopsFragment.get())
            mShopsFragment.get().search()
        } else {
            showHideFragment(mProductsFragment.get())
            mProductsFragment.get().search()
        }
        // Cached only after a search has started, with the raw box text.
        presenter.cacheKeyword(mBinding.etKeyword.text.toString())
    }

    /**
     * Used by child fragments, for example when a record is picked: fills the box and both
     * keywords, then searches with the current spinner type and no tip.
     */
    fun searchFromFragment(keyword: String) {
        mBinding.etKeyword.setText(keyword)
        mShopsFragment.get().keyword = keyword
        mProductsFragment.get().keyword = keyword
        toggleFragment(false)
    }

    fun hidekeyboard() {

        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // peekDecorView returns null if the window has no decor yet, so the null check keeps the
        // call from failing.
        val view = window.peekDecorView();//获取一个隐藏软键盘的

        if (view != null) {

            manager.hideSoftInputFromWindow(view.windowToken, 0)

        }

    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
