/*
 * Shows nearby shop search results in a refreshable list with an empty view. A refresh resets page
 * to 1, then goes through onLoadMore and search to the presenter's reuqestNearbySearch with the
 * current keyword. The result comes back in loadNearbySearchResult, which replaces the adapter's
 * items on page 1 and appends them on any other page. The fragment implements the View of the
 * search.shops contract and uses that package's ShopsPresenter; both the presenter and the adapter
 * are injected.
 */
package com.cydefen.zfk.modules.main.nearby.shops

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
import com.cydefen.zfk.modules.search.shops.ShopsPresenter
import com.cydefen.zfk.pojo.NearbyShop
import com.cydefen.zfk.pojo.Shop
import com.app.utils.AppColors
import com.app.utils.RecyclerViewInitializer
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<com.cydefen.zfk.modules.search.shops.ShopsContract.View, ShopsPresenter>(), com.cydefen.zfk.modules.search.shops.ShopsContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ShopsPresenter

    @Inject
    lateinit var mAdapter: ShopsAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    private var page = 1
    var keyword: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is already set if the base class calls
        // createPresent; reading an unset lateinit property would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)

        initRv()
        return mBinding.root
    }


    private fun initRv() {
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb,
                10f, AppColors.ColorHolder.dividerColor())

        // Tapping the empty view reloads from page 1 through onRefresh.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty,  object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View?) {
                onRefresh()
            }
        })

        // emptyView is read only after setEmptyView above has set it.
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "您可以换个搜索词看看～"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty);

        // With load-more switched off, only a refresh or a tap on the empty view starts a request.
        mBinding.recyclerview.setLoadMoreEnabled(false);
        mBinding.recyclerview.setOnRefreshListener(this)
    }


    override fun onRefresh() {
        // Setting page to 1 makes loadNearbySearchResult replace the list rather than append to
        // it.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        search()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun search() {
        // Sends whatever keyword and page hold at call time; the result arrives later in
        // loadNearbySearchResult.
        presenter.reuqestNearbySearch(keyword, page)
    }

    override fun loadNearbySearchResult(data: List<NearbyShop>?) {
        // The first page replaces the list, later pages are appended
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else {
            mAdapter.addItems(data)
        }
        // Ends the load-more state once the data is in the adapter.
        mBinding.recyclerview.finishLoadMore()
    }




    override fun createPresent(): ShopsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadSearchResult(business: List<Shop>?) {

    }
}
