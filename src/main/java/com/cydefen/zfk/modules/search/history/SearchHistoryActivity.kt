package com.cydefen.zfk.modules.search.history

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.data.MALL_GROUP
import com.cydefen.zfk.data.MALL_SECKILL
import com.cydefen.zfk.databinding.ActivitySearchHistoryBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.modules.search.history.group.GroupSearchFragment
import com.cydefen.zfk.modules.search.history.record.SearchRecordFragment
import com.app.modules.search.history.integral.IntegralSearchFragment
import com.app.modules.search.history.seckill.SecKillSearchFragment
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import me.yokeyword.fragmentation.SupportFragment
import javax.inject.Inject

/**
 * Search inside one mall: the points mall ("point"), the seckill ("seckill") or the group buy
 * ("group"), as the "type" extra says. It opens on the local search history and, once a keyword
 * is searched, shows that mall's results; each keyword searched is kept in the history.
 */
class SearchHistoryActivity : BaseActivity<SearchHistoryContract.View, SearchHistoryPresenter>(), SearchHistoryContract.View, SearchView {

    @Inject
    lateinit var presenter: SearchHistoryPresenter
    @Inject
    lateinit var searchRecordFragment: SearchRecordFragment
    @Inject
    lateinit var integralFragment: Lazy<IntegralSearchFragment>
    @Inject
    lateinit var groupFragment: Lazy<GroupSearchFragment>
    @Inject
    lateinit var secKillFragment: Lazy<SecKillSearchFragment>

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivitySearchHistoryBinding

    private val resultFragment: SupportFragment by lazy {
        when (intent.getStringExtra("type")) {
            MALL_SECKILL -> secKillFragment.get()
            MALL_GROUP -> groupFragment.get()
            else -> integralFragment.get()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_history)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        loadMultipleRootFragment(R.id.fl_container, 0, searchRecordFragment, resultFragment)
        // the fragments are created now, so that the keyword passed in can be searched at once
        supportFragmentManager.executePendingTransactions()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener { search(mBinding.etKeyword.text.toString()) }
        mBinding.etKeyword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.etKeyword.text.toString())
            }
            false
        }
        intent.getStringExtra("keyword")?.let {
            if (it.isNotBlank()) search(it)
        }
    }

    /**
     * Searches the mall for the keyword (typed, or tapped in the history) and keeps it in the
     * history; a blank keyword only asks for one.
     */
    override fun search(keyword: String) {
        if (keyword.isBlank()) {
            showMsg("请输入搜索关键词")
            return
        }
        if (mBinding.etKeyword.text.toString() != keyword) {
            mBinding.etKeyword.setText(keyword)
        }
        showHideFragment(resultFragment)
        (resultFragment as SearchView).search(keyword)
        presenter.cacheKeyWord(keyword)
    }

    /**
     * This screen does not subscribe to product-type events.
     */
    override fun getProdType(event: ProdTypeEvent?) {
    }

    override fun createPresent(): SearchHistoryPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
