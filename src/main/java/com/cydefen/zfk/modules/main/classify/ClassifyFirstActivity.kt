/*
 * Shows a two-level category screen: a ListView of first-level names beside an injected
 * ClassifySecondFragment that shows the second level for the chosen row. onCreate injects, binds
 * the layout, loads the fragment, sets up the list and listeners, then asks the presenter for
 * data, which comes back through loadClassifications. Search text from the button or the
 * keyboard's search action opens SearchActivity with a "keyword" extra.
 */
package com.cydefen.zfk.modules.main.classify

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ListView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.FragmentClassifyFirstBinding
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.pojo.ClasFirst
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class ClassifyFirstActivity :BaseActivity<ClassifyFirstContract.View, ClassifyFirstPresenter>() , ClassifyFirstContract.View {


    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ClassifyFirstPresenter

    /**
     * Dagger's Lazy returns the same instance on every get, so the fragment loaded in onCreate is
     * the one refreshed later.
     */
    @Inject
    lateinit var secondFragment: Lazy<ClassifySecondFragment>

    private lateinit var mBinding: FragmentClassifyFirstBinding

    private lateinit var classifyFirstAdapter: ArrayAdapter<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection must finish before anything
        // calls it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_classify_first)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        loadRootFragment(R.id.fl_container, secondFragment.get() as ClassifySecondFragment)
        initListView()
        initListener()
        presenter.requestClassifications()
    }


    // 绑定监听事件
    private fun initListener() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        // 搜索键
        mBinding.tvSearch.setOnClickListener {
            // Only empty text is rejected here: whitespace-only input passes, while the keyboard
            // path trims first.
            if (this.mBinding.etKeyword.length()==0) {
                ToastUtils.showToast(this, "请输入关键字")
                return@setOnClickListener
            }
            navigate(this,SearchActivity::class.java,Intent().putExtra("keyword",mBinding.etKeyword.text.toString()))
        }
        try {
            // 搜索键盘回车
            mBinding.etKeyword.setOnEditorActionListener { view, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val keywords = mBinding.etKeyword.text.toString()
                    if (TextUtils.isEmpty(keywords.trim())) {
                        // Returning true consumes the search action without navigating when the
                        // text is blank.
                        return@setOnEditorActionListener true
                    }
                    navigate(this,SearchActivity::class.java,Intent().putExtra("keyword",mBinding.etKeyword.text.toString()))
                    hidekeyboard()
                    // 进行查询操作
                }
                // Returning false lets the editor run its default handling after a search.
                false
            }
        } catch (e: Exception) {
            Log.d("Exception",
                    e.printStackTrace().toString())
        }

    }

    // 初始化 一级列表 数据
    private fun initListView() {
        classifyFirstAdapter = ArrayAdapter(this, R.layout.item_classify_first)
        mBinding.lvClassifyFirst.adapter = classifyFirstAdapter
        mBinding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
        // Row 0 is checked before any items exist, to match the fragment showing data[0] once data
        // arrives.
        mBinding.lvClassifyFirst.setItemChecked(0, true)
    }

    // 更新页面信息
    override fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?) {
        clasFirst?.run {
            // Each call appends to the adapter without clearing it, so repeated loads add
            // duplicate rows.
            classifyFirstAdapter.addAll(clasFirst)
            classifyFirstAdapter.notifyDataSetChanged()
        }
        if (data != null && data.isNotEmpty()) {
            // The click handler indexes data by list position, which assumes clasFirst and data
            // share the same order. For example, clicking row 2 shows data[2].secondClassifyMains.
            secondFragment.get().refreshData(data[0].secondClassifyMains)
            mBinding.lvClassifyFirst.setOnItemClickListener { parent, view, position, id ->
                secondFragment.get().refreshData(data[position].secondClassifyMains)
            }
        }
        // Runs even when both lists are null or empty, so loading always ends.
        hideLoading()
    }

    // 隐藏 键盘
    fun hidekeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = window.peekDecorView()
        // Before a decor view exists there is no window token, so nothing is hidden.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun createPresent(): ClassifyFirstPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

}
