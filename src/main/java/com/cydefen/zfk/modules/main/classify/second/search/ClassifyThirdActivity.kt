/*
 * Shows a product list for a second-level category and lets the user narrow it by keyword and,
 * when third-level categories arrive in the intent, by a tab per category. The injected
 * ProductsFragment does the querying, and this activity only feeds it an endpoint, category ids
 * and a keyword, then calls search. Tab selection, or the missing-tabs path, starts each category
 * search, while the search button starts a keyword search. A product-type event subscription is
 * opened in onCreate and closed in onDestroy, and each event shows a loading dialog.
 */
package com.cydefen.zfk.modules.main.classify.second.search

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityClassifyThirdBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.app.modules.search.products.ProductsFragment
import com.cydefen.zfk.pojo.ClasThird
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import me.yokeyword.fragmentation.SupportFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ClassifyThirdActivity : BaseActivity<ClassifyThirdContract.View, ClassifyThirdPresenter>(), ClassifyThirdContract.View {
    @Inject
    lateinit var presenter: ClassifyThirdPresenter
    @Inject
    lateinit var fragment: ProductsFragment
    override var loadingDialog: LoadingDialog? = null
    private lateinit var mBinding: ActivityClassifyThirdBinding
    /**
     * Read once on first use; a missing extra yields 0.
     */
    val clasSecondId: Int by lazy {
        intent.getIntExtra("clasSecondId", 0)
    }
    /**
     * Also 0 when absent, which matches the prepended "all" tab's id, so that tab is then
     * preselected.
     */
    val clasThirdId: Int by lazy {
        intent.getIntExtra("clasThirdId", 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that the lateinit presenter and fragment are set before the
        // base setup or the later steps read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding =
                DataBindingUtil.setContentView<ActivityClassifyThirdBinding>(this, R.layout.activity_classify_third)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        RxBusManager.subscribeProTypeView(this)
        // The endpoint is set before the fragment is attached, so it is in place for any search.
        fragment.url = "product/queryProductList"
        loadRootFragment(R.id.fl_container, fragment as SupportFragment)
        initListener()
        initTabLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    @SuppressLint("CheckResult", "AutoDispose")
    private fun initListener() {
        // Typing only stores the keyword, after a 200 ms pause, and does not query by itself. The
        // stream is disposed on DESTROY.
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .debounce(200, TimeUnit.MILLISECONDS)
                .subscribe {
                    fragment.keyword = it.toString()
                }
        mBinding.tvSearch.setOnClickListener {
            // Whitespace-only input counts as blank and is rejected with a toast.
            if (mBinding.etKeyword.text.isBlank()) {
                showMsg("请输入搜索关键词")
                return@setOnClickListener
            }
            fragment.keyword = mBinding.etKeyword.text.toString()
            fragment.search()
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivClear.setOnClickListener {
            mBinding.etKeyword.setText("")
        }
    }

    private fun initTabLayout() {
        val clasThirds = intent.getParcelableArrayListExtra<ClasThird>("clasThird")
        // With no categories the tab bar is hidden and one search runs with a null third id, so
        // only the second-level id filters.
        if (clasThirds == null || clasThirds.isEmpty()) {
            mBinding.tabLayout.visibility= View.GONE
            search()
            return
        }
        // Prepend an "all" tab with id 0
        clasThirds.add(0, ClasThird(0, 0, 0, "全部", 0, 0))
        // The listener is attached before the tabs are added, so that adding the preselected tab
        // fires onTabSelected and runs the first search. If no id equals clasThirdId, nothing is
        // selected and no search runs.
        addTabListener(clasThirds)
        addTab(clasThirds)
    }

    private fun addTabListener(clasThirds: ArrayList<ClasThird>) {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // The position indexes straight into clasThirds because the tabs are added in
                    // list order, including the prepended entry.
                    search(clasThirds[tab.position].id)
                }
            }

            // Tapping the current tab again does not re-run the search.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun addTab(clasThirds: ArrayList<ClasThird>) {
        for (clasThird in clasThirds) {
            val tab = mBinding.tabLayout.newTab()
            tab.text = clasThird.name
            // For example, with no clasThirdId extra the id is 0, so the "all" tab (id 0) is
            // selected and search(0) runs.
            mBinding.tabLayout.addTab(tab, clasThird.id == clasThirdId)
        }
    }

    /**
     * A null id comes from the no-tab path. The "all" tab passes 0 instead.
     */
    private fun search(clasThirdId: Int? = null) {
        fragment.refreshClasId(clasSecondId, clasThirdId)
        fragment.search()
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // The event's content is ignored; it only shows the loading dialog.
        showLoading(this)
    }

    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
