/*
 * Shows hot-search keywords in a wrapping flexbox list and saved search history in a vertical
 * list. When the view is created it wires up the adapters and clicks, then asks the presenter for
 * hot searches and history. Results come back through loadRecords and loadSearchHistory. Deleting
 * a row or clearing the history goes through the presenter first, and the adapter changes only in
 * the matching success callback. Tapping a keyword or a history row passes that keyword to the
 * host SearchActivity.
 */
package com.cydefen.zfk.modules.search.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.FragmentSearchRecordBinding
import com.cydefen.zfk.greendao.model.SearchHistory
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.pojo.HotSearch
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SearchRecordFragment @Inject constructor() :
    BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    /**
     * The injected instance that createPresent hands to the base class; the fragment also calls it
     * directly.
     */
    @Inject
    lateinit var presenter: SearchRecordPresenter
    @Inject
    lateinit var mRecordAdapter: RecordAdapter
    @Inject
    lateinit var mHistoryAdapter: HistoryAdapter
    @Inject
    lateinit var mAlertDialog: AlertDialog

    private lateinit var mBinding: FragmentSearchRecordBinding

    override fun createPresent(): SearchRecordPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // returned by createPresent, are set before the base onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSearchRecordBinding.inflate(inflater, container, false)
        initRecyclerView()
        initClick()
        // Both lists are requested again each time the view is recreated; getNearbyHotSearch is
        // never called here.
        presenter.getHotSearch()
        presenter.getSearchHistory()
        return mBinding.root
    }


    /**
     * Fragment是否隐藏
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // History is reloaded whenever the fragment becomes visible again, so searches made while
        // it was hidden show up.
        if (!hidden) { //如果之前是隐藏的，now=false=显示
            //加载搜索历史记录
            presenter.getSearchHistory()
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        mBinding.rvHot.adapter = mRecordAdapter
        // ROW with FLEX_START packs keyword chips left to right from the start edge, wrapping onto
        // new lines.
        val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        mBinding.rvHot.layoutManager = flexboxLayoutManager
        mBinding.rvRecord.adapter = mHistoryAdapter
        val linearLayoutManager = LinearLayoutManager(context)
        mBinding.rvRecord.layoutManager = linearLayoutManager
        val dividerItemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        dividerItemDecoration.setDrawable(ResourcesCompat.getDrawable(resources, com.cydefen.zfk.R.drawable.line_eb_15, null))
        mBinding.rvRecord.addItemDecoration(dividerItemDecoration)

        // The host activity must be a SearchActivity; otherwise the cast throws.
        mRecordAdapter.setOnKeywordClickListener {
            (activity as SearchActivity).searchFromFragment(it)
        }
        // The row stays visible until the presenter reports success through
        // deleteSearchHistorySuccessful with the same position.
        mHistoryAdapter.setOnDeleteListener { keyword, position ->
            presenter.deleteSearchHistory(keyword, position)
        }
        mHistoryAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                (activity as SearchActivity).searchFromFragment(mHistoryAdapter.getData()[position].keyword)
            }
        })
    }

    private fun initClick() {
        mBinding.ivClear.setOnClickListener {
            mAlertDialog.showDialog(childFragmentManager, "确定要清空搜索记录吗？")
        }
        // The callback is set once per view creation; the list itself is emptied later, in
        // clearSearchHistorySuccessful.
        mAlertDialog.confirmCallback = {
            presenter.clearSearchHistory()
            mAlertDialog.dismiss()
        }
    }

    override fun loadRecords(result: List<HotSearch>?) {
        // A null result is passed straight to the adapter.
        mRecordAdapter.setData(result)
    }

    override fun loadSearchHistory(result: List<SearchHistory>) {
        mHistoryAdapter.setData(result)
    }

    override fun deleteSearchHistorySuccessful(position: Int) {
        mHistoryAdapter.removeItem(position)
    }

    override fun clearSearchHistorySuccessful() {
        mHistoryAdapter.clear()
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its Rx streams to this fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    /**
     * Fragment真正被销毁的生命周期
     */
    override fun onDestroyView() {
        // Only delegates to the base class.
        super.onDestroyView()
    }


}
