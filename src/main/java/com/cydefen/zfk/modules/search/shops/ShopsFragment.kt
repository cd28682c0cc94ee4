/*
 * Displays shop search results for the current keyword in a pull-to-refresh list with an empty
 * view. Refreshing, or tapping the empty view, resets the page to 1 and calls
 * presenter.search(keyword, page). The presenter then reports back through loadSearchResult, which
 * replaces the list on page 1 and appends on any other page. Load-more is switched off, so paging
 * can only start from a refresh. Dagger injection must happen before the base onCreate, because
 * createPresent returns the injected presenter.
 */
package com.cydefen.zfk.modules.search.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.pojo.NearbyShop
import com.cydefen.zfk.pojo.Shop
import com.app.utils.AppColors
import com.app.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<ShopsContract.View, ShopsPresenter>(), ShopsContract.View, OnLoadMoreListener , OnRefreshListener {
    @Inject
    lateinit var presenter: ShopsPresenter
    @Inject
    lateinit var mAdapter: ShopsAdapter

    override fun createPresent(): ShopsPresenter {
        return presenter
    }



    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate ensures presenter and mAdapter are set before the base
        // fragment calls createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    private fun initRv() {
        // Attaches the injected adapter together with a 10f divider drawn from the line_eb
        // drawable in the app divider colour.
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb, 10f, AppColors.dividerColor())
        // Tapping the empty view runs the same path as a pull-to-refresh, so the user can retry an
        // empty search.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener{
            override fun onEmptyClick(itemView: View) {
                onRefresh()
            }
        })
        // The empty view must already exist here, so these lookups depend on setEmptyView having
        // been called on the line above.
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "您可以换个搜索词看看～"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerview.setLoadMoreEnabled(false)
        mBinding.recyclerview.setOnRefreshListener(this)
    }

    /**
     * Page 1 makes loadSearchResult replace the current items instead of appending to them.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        search()
    }

    /**
     * Clears both the refreshing and loading-more indicators, whichever one was active.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }
    /**
     * The keyword is searched as it stands when search runs, so a caller must set it before
     * refreshing.
     */
    var keyword = ""
    private var page = 1
    override fun search() {
        presenter.search(keyword, page)

    }

    /**
     * For example, a result arriving while page is 1 replaces the list, and any later page is
     * added to the end; a null list is passed on to the adapter unchanged.
     */
    override fun loadSearchResult(business: List<Shop>?) {
        if (page == 1){
            mAdapter.replaceItems(business)
        }else{
            mAdapter.addItems(business)
        }
        mBinding.recyclerview.finishLoadMore()
    }

    /**
     * Lets the presenter bind its streams to this fragment's lifecycle through the view contract.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }


    override fun loadNearbySearchResult(data: List<NearbyShop>?) {

    }
    override fun onDestroyView() {
        super.onDestroyView()

    }


}
