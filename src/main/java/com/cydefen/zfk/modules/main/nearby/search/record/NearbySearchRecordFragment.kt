/*
 * Shows hot keywords and the saved search history for the nearby search screen, and passes any
 * picked keyword to the host NearbySearchActivity. The injected presenter loads both lists when
 * the view is created, and reloads history when the fragment is shown again. Its results come back
 * through the View callbacks, which push them into the two injected adapters. A delete or clear
 * first goes to the presenter, and the list only changes in the matching success callback.
 */
package com.cydefen.zfk.modules.main.nearby.search.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.FragmentSearchRecordBinding
import com.cydefen.zfk.greendao.model.SearchHistory
import com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity
import com.cydefen.zfk.modules.search.record.HistoryAdapter
import com.cydefen.zfk.modules.search.record.RecordAdapter
import com.cydefen.zfk.modules.search.record.SearchRecordContract
import com.cydefen.zfk.modules.search.record.SearchRecordPresenter
import com.cydefen.zfk.pojo.HotSearch
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearbySearchRecordFragment @Inject constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject
    lateinit var presenter: SearchRecordPresenter

    @Inject
    lateinit var mRecordAdapter: RecordAdapter
    @Inject
    lateinit var mHistoryAdapter: HistoryAdapter

    @Inject
    lateinit var mAlertDialog: AlertDialog

    private lateinit var mBinding: FragmentSearchRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields are set before any
        // base-class code in onCreate can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       mBinding = FragmentSearchRecordBinding.inflate(inflater, container, false)
        initRecyclerView()
        initClick()
        // Both loads start before the root view is returned. Their results arrive later through
        // loadRecords and loadSearchHistory.
        presenter.getNearbyHotSearch()
        presenter.getSearchHistory()
        return mBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refresh the history whenever the fragment becomes visible again
        if (!hidden){
            presenter.getSearchHistory()
        }
    }

    private fun initRecyclerView(){
        mBinding.rvHot.adapter = mRecordAdapter
        // Flexbox places the hot keywords in rows from the left edge, so short keywords sit side
        // by side like tags.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        mBinding.rvHot.layoutManager = flexboxLayoutManager

        mBinding.rvRecord.adapter = mHistoryAdapter
        mBinding.rvRecord.layoutManager = LinearLayoutManager(context)
        val itemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        itemDecoration.setDrawable(ResourcesCompat.getDrawable(resources,R.drawable.line_eb_15,null))

        mBinding.rvRecord.addItemDecoration(itemDecoration)

        mRecordAdapter.setOnKeywordClickListener{
            // The cast means this fragment must be hosted by NearbySearchActivity. Any other host
            // fails here on click.
            val activity = activity as NearbySearchActivity
            activity.searchFromFragment(it)
        }

        // The row is not removed here. It is removed only when the presenter calls
        // deleteSearchHistorySuccessful with this same position.
        mHistoryAdapter.setOnDeleteListener { keyword, position ->
            presenter.deleteSearchHistory(keyword,position)
        }

        mHistoryAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val activity = activity as NearbySearchActivity
                // The position indexes the adapter's current data, so it stays valid only while
                // that list matches what is shown.
                val record = mHistoryAdapter.getData()[position]
                activity.searchFromFragment(record.keyword)
            }
        })
    }

    private fun initClick(){
        mBinding.ivClear.setOnClickListener {
            // The prompt asks the user to confirm clearing the whole search history.
            mAlertDialog.showDialog(childFragmentManager,"确定要清空搜索记录吗？")
        }
        // On confirm, the clear request goes to the presenter and the dialog closes. The list is
        // emptied only in clearSearchHistorySuccessful.
        mAlertDialog.confirmCallback = {
            presenter.clearSearchHistory()
            mAlertDialog.dismiss()
        }
    }


    /**
     * The result may be null, and it is handed to the adapter unchanged.
     */
    override fun loadRecords(result: List<HotSearch>?) {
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

    /**
     * Returns the injected instance, so the base class and this fragment share one presenter.
     */
    override fun createPresent(): SearchRecordPresenter = presenter


    /**
     * Lets the presenter bind its Rx streams to this fragment, so emissions stop at the matching
     * lifecycle event.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }

}
