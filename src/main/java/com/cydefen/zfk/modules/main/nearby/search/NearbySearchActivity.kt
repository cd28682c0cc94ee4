/*
 * Search screen that stacks three fragments in one container: search records, shops and products.
 * Every edit to the keyword field copies the text into both result fragments, and clearing the
 * field brings back the records fragment. The search button, the keyboard's search or enter key, a
 * spinner change and searchFromFragment all go through toggleFragment. That method picks the shops
 * or products fragment from the spinner, calls its search and asks the presenter to cache the
 * keyword. The activity joins the RxBus prod-type subscription in onCreate and leaves it in
 * onDestroy.
 */
package com.cydefen.zfk.modules.main.nearby.search

import android.annotation.SuppressLint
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
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.DensityUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityNearbySearchBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment
import com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment
import com.app.modules.search.products.ProductsFragment
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import me.yokeyword.fragmentation.ISupportFragment
import javax.inject.Inject

class NearbySearchActivity : BaseActivity<NearbySearchContract.View, NearbySearchPresenter>(), NearbySearchContract.View {

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // A prod-type event from the bus only shows the loading dialog; the event's contents are
        // not read here.
        showLoading(this)
    }

    override var loadingDialog: LoadingDialog? = null

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    @Inject
    lateinit var presenter: NearbySearchPresenter


    @Inject
    lateinit var mSearchRecordFragment: NearbySearchRecordFragment

    @Inject
    lateinit var mShopsFragment: Lazy<ShopsFragment>

    @Inject
    lateinit var mProductsFragment: Lazy<ProductsFragment>

    private lateinit var mBinding: ActivityNearbySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before everything else because createPresent and the init calls below
        // read the lateinit presenter and fragments, and reading them earlier would throw
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_nearby_search)
        TitleUtils.processStatusBar(this,mBinding.llSearch)
        // This registration is paired with unSubscribeProTypeView in onDestroy.
        RxBusManager.subscribeProTypeView(this)
        initFragment()
        initSpinner()
        initListener()
        // This runs after initListener, so setText here fires the text-change subscription and
        // pushes an intent-supplied keyword into both result fragments.
        initKeyword()
    }


    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    override fun createPresent(): NearbySearchPresenter {
        return presenter
    }

    private fun initKeyword() {
        val keyword = intent.getStringExtra("keyword")
        if (keyword != null && !keyword.isBlank()) {
            mBinding.etKeyword.setText(keyword)
        }
    }

    private fun initFragment(){
        val fragments = arrayOf<ISupportFragment>(mSearchRecordFragment, mShopsFragment.get(), mProductsFragment.get())
        // The fragment at index 0 of the array, the search-record fragment, is the one shown
        // first; the other two are loaded but hidden.
        loadMultipleRootFragment(R.id.rl_container, 0, *fragments)
        // The products fragment is pointed at this search endpoint, so results here come from the
        // search path and not from its default one.
        mProductsFragment.get().url = "base/search"
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // An empty field switches back to the records fragment, but the empty string
                    // is still copied into both result fragments below.
                    if (it.isEmpty()) {
                        showHideFragment(mSearchRecordFragment)
                    }
                    mShopsFragment.get().keyword = it.toString()
                    mProductsFragment.get().keyword = it.toString()
                }

        mBinding.etKeyword.setOnEditorActionListener { v, actionId, event -> if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode && event.action == KeyEvent.ACTION_DOWN) {
            toggleFragment(true)
            return@setOnEditorActionListener true
        }else{
            return@setOnEditorActionListener false
        } }
        mBinding.searchButton.setOnClickListener { toggleFragment(true) }

        mBinding.backButton.setOnClickListener { finish() }

        try {
            // For the IME search action, text that is blank after trimming is consumed without
            // searching. Otherwise it searches, hides the keyboard and falls through to return
            // false. A plain enter key-down searches and is consumed.
            mBinding.etKeyword.setOnEditorActionListener { v, i, keyEvent ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    val searchKeyword = mBinding.etKeyword.text.toString()
                    if (TextUtils.isEmpty(searchKeyword.trim())) {
                        return@setOnEditorActionListener true
                    }
                    toggleFragment(true)
                    //处理之后要收起键盘
                    hidekeyboard()
                } else if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.keyCode && keyEvent.action == KeyEvent.ACTION_DOWN) {
                    toggleFragment(true)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Exception", Unit.toString())
        }
    }

    private fun initSpinner() {
        // The drop-down is pushed 50dp below the spinner, converted to pixels for the current
        // screen density.
        mBinding.spinner.dropDownVerticalOffset = DensityUtils.dp2px(this,50f)
        val items = mutableListOf<String>("商品","店铺")
        val adapter = ArrayAdapter(this,R.layout.simple_spinner_item, android.R.id.text1,items)

        adapter.setDropDownViewResource(R.layout.item_search_type)
        mBinding.spinner.adapter = adapter
        mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Switching type re-runs the search without a tip; Spinner also reports its
                // initial selection, and a blank keyword at that point just returns.
                toggleFragment(false)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    fun toggleFragment(isShowTips: Boolean) {
        val keyword = mBinding.etKeyword.text
        // Blank means empty or whitespace only, so "  " counts. The "enter a keyword" toast
        // appears only for user-triggered searches (isShowTips true).
        if (keyword.isBlank()) {
            if (isShowTips) {
                showMsg("请输入搜素关键词")
            }
            return
        }
        // The spinner's ids equal positions, so 1 is 店铺 and anything else searches products.
        if (mBinding.spinner.selectedItemId == 1L) {
            showHideFragment(mShopsFragment.get())
            mShopsFragment.get().search()
        } else {
            showHideFragment(mProductsFragment.get())
            mProductsFragment.get().search()
        }
        // The keyword is cached only after a non-blank search has been dispatched.
        presenter.cacheKeyword(mBinding.etKeyword.text.toString())
    }

    fun searchFromFragment(keyword: String) {
        mBinding.etKeyword.setText(keyword)
        mShopsFragment.get().keyword = keyword
        mProductsFragment.get().keyword = keyword
        // This is called with false, so a blank keyword from the fragment returns silently.
        toggleFragment(false)
    }

    /**
     * 收起键盘
     */
    fun hidekeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null before the window's decor view exists, and in that case
        // hiding the keyboard is skipped.
        val decorView = window.peekDecorView()
        if (null != decorView) {
            imm.hideSoftInputFromWindow(decorView.windowToken, 0)
        }
    }
}
