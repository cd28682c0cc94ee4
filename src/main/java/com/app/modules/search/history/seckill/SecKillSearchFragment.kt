/*
 * Shows seckill search results as a paged list that can be refreshed. A keyword arrives through
 * search, which either refreshes at once or, before the view exists, waits for onCreateView to do
 * it. Refresh and load-more both end in presenter.search with the stored keyword and page. The
 * presenter answers through loadProducts, which replaces or appends items and advances page.
 * Remind taps go to the presenter, which reports back through remindSuccessful.
 */
package com.app.modules.search.history.seckill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.modules.seckill.list.SecKillListAdapter
import com.cydefen.zfk.pojo.SecProduct
import com.app.utils.RecyclerViewInitializer
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SecKillSearchFragment @Inject constructor() : BaseFragment<SecKillSearchContract.View, SecKillSearchPresenter>(), SecKillSearchContract.View {

    @Inject
    lateinit var presenter: SecKillSearchPresenter

    @Inject
    lateinit var mAdapter: SecKillListAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    // Set when a search arrives before the view is attached; the search runs once the view is created
    private var lazyInit = false
    private var keyword = ""
    /**
     * Next page to request; while it is 1, the next result replaces the list.
     */
    private var page = 1

    override fun createPresent(): SecKillSearchPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater,container,false)
        initRv()
        // Runs the deferred search now that mBinding exists, and clears the flag so it fires only
        // once.
        if (lazyInit){
            lazyInit = false
            onRefresh()
        }
        return mBinding.root
    }

    private fun initRv(){
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerview,mAdapter,R.drawable.line_eb_15,10f)
        mAdapter.itemClickListener = object : ItemClickListener{
            override fun onItemClick(view: View?, pos: Int) {
                mAdapter.toDetailPage(context,pos)
            }
        }
        // The presenter reports a successful remind back through remindSuccessful with the same
        // position.
        mAdapter.remindCallback = { id, pos ->
            presenter.remindSecKill(id,pos)
        }
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        // Resetting to 1 makes the next loadProducts replace the items instead of appending them.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(keyword,page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun search(keyword: String) {
        this.keyword = keyword
        if (!presenter.isViewAttached()) {
            lazyInit = true
        } else {
            onRefresh()
        }
    }

    override fun remindSuccessful(pos: Int) {
        mAdapter.remindSuccessful(pos)
    }

    override fun loadProducts(records: List<SecProduct>?) {
        if (page == 1) {
            mAdapter.replaceItems(records)
        } else {
            mAdapter.addItems(records)
        }
        // Example: a refresh requests page 1, the list is replaced and page becomes 2; a load-more
        // then requests page 2, appends, and leaves page at 3.
        page++

        mBinding.recyclerview.finishLoadMore()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.get().context,msg)
    }
}
