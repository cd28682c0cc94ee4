/*
 * Shows the paged list of group members for the product code passed in the intent, and returns a
 * chosen group code to the caller. Refresh resets the page counter and reuses the load-more path.
 * Each delivered page either replaces or extends the adapter and then advances the counter. Dagger
 * injection must happen before the base activity starts, since createPresent hands back the
 * injected presenter.
 */
package com.cydefen.zfk.modules.group.list

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.pojo.GroupMember
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GroupListActivity : BaseActivity<GroupListContract.View, GroupListPresenter>(), GroupListContract.View, OnLoadMoreListener, OnRefreshListener {

    override fun onLoadMore() {
        presenter.getGroupList(proCode, page)
    }

    override fun onRefresh() {
        // Page numbers start at 1. Load more then requests whatever page the last successful
        // delivery left in page.
        page = 1
        onLoadMore()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadGroupList(records: List<GroupMember>?) {
        // The first page replaces the list, later pages are appended
        if (page == 1) {
            mAdapter.replaceItems(records)
        } else {
            mAdapter.addItems(records)
        }
        // Advances even when records is null or empty. For example, refresh loads page 1 and sets
        // page to 2, so the next load more requests page 2.
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this@GroupListActivity, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    @Inject
    lateinit var presenter: GroupListPresenter

    @Inject
    lateinit var mAdapter: GroupListAdapter

    override fun createPresent(): GroupListPresenter {
        return presenter
    }

    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding
    /**
     * Read once on first use; it is null if the starting intent lacks the extra.
     */
    private val proCode by lazy { intent.getStringExtra("proCode") }
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so that presenter and adapter exist if the base class
        // calls createPresent there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.inflateTitle(mBinding.title, "参与拼团", this)
        initRv()
        initListener()
        onRefresh()
    }


    override fun onStop() {
        super.onStop()
        mAdapter.destroy()
    }

    private fun initRv() {
        resources?.let {
            RecyclerViewInitializer.initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15, 10f, ResourcesCompat.getColor(it, R.color.background_f5, null))
        }
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.OnEmptyClickListener {
            onRefresh()
        })
    }

    private fun initListener() {
        // Picking a group returns RESULT_OK with its code under groupCode and then closes the
        // screen.
        mAdapter.groupPurchaseCallback = {
           setResult(Activity.RESULT_OK, Intent().putExtra("groupCode", it))
            finish()
        }
    }
}
