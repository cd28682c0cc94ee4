/*
 * Shows the locally stored search history as a list and lets the user rerun, delete or clear
 * entries. The injected presenter reads and changes the stored records, then calls back into this
 * view, which keeps the injected adapter in step: loadSearchHistory replaces the data,
 * deleteSearchHistorySuccessful drops one row and clearSearchHistorySuccessful empties it. Tapping
 * a row passes its keyword to the hosting SearchHistoryActivity.
 */
package com.cydefen.zfk.modules.search.history.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentLocalSearchRecordBinding
import com.cydefen.zfk.greendao.model.SearchHistory
import com.cydefen.zfk.modules.search.history.SearchHistoryActivity
import com.cydefen.zfk.modules.search.record.HistoryAdapter
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 *
 * 记录
 */

class SearchRecordFragment @Inject
constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject
    lateinit var presenter: SearchRecordPresenter
    @Inject
    lateinit var mHistoryAdapter: HistoryAdapter

    private lateinit var mBinding: FragmentLocalSearchRecordBinding

    override fun createPresent(): SearchRecordPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set while the
        // base class runs; reading it before injection throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentLocalSearchRecordBinding.inflate(inflater, container, false)
        initRv()
        initListener()
        // The history is loaded only after the adapter and listeners are in place, so the result
        // has a list to land in.
        search()
        return mBinding.getRoot()
    }

    fun search() {
        // With no attached view the query is skipped rather than run with nowhere to deliver its
        // result.
        if (!presenter.isViewAttached) return
        presenter.getSearchHistory()
    }

    private fun initRv() {
        mBinding.rvRecord.adapter = mHistoryAdapter
        mBinding.rvRecord.layoutManager = LinearLayoutManager(context)

        val decoration = DividerItemDecoration(getContext(), 1)
        decoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.line_eb_15, null))
        mBinding.rvRecord.addItemDecoration(decoration)
        // removes the chosen keyword from the stored history
        mHistoryAdapter.setOnDeleteListener({ keyword, position -> presenter.deleteSearchHistory(keyword, position) })
        // The host must be a SearchHistoryActivity and each adapter item a SearchHistory, or the
        // casts throw ClassCastException.
        mHistoryAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, pos: Int) {
                (activity as SearchHistoryActivity).search((mHistoryAdapter.getData()[pos] as SearchHistory).keyword)
            }
        })
    }

    private fun initListener() {
        mBinding.ivClear.setOnClickListener { presenter.clearSearchHistory() }
    }

    override fun loadSearchHistory(result: List<SearchHistory>) {
        mHistoryAdapter.setData(result)
    }

    override fun deleteSearchHistorySuccessful(position: Int) {
        // Only the row at the position the presenter reports is removed; the other rows stay in
        // place.
        mHistoryAdapter.removeItem(position)
    }

    override fun clearSearchHistorySuccessful() {
        mHistoryAdapter.clear()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // The toast uses the application context, so it does not need the fragment to still be
        // attached.
        ToastUtils.showToast(AppContextHolder.get().context, msg)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
