/*
 * Fragment that lists frozen-integral records with pull-to-refresh and load-more paging. The
 * "type" argument picks which presenter request fetches each page. The page field is shared by the
 * request side (onRefresh, onLoadMore) and the two load callbacks: requests send the current page,
 * and callbacks replace or append items and then advance it. The first load starts from
 * lazyLoadContent.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenAdapter
import com.cydefen.zfk.pojo.FrozenIntegral
import com.app.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TradeWalletFrozenFragment @Inject constructor() : BaseFragment<TradeWalletFrozenContract.View, TradeWalletFrozenPresenter>(), TradeWalletFrozenContract.View,
        OnLoadMoreListener, OnRefreshListener {

    override fun cancelRefreshingOrLoadingMore() {
        binding.recyclerview.isRefreshing = false
        binding.recyclerview.isLoadingMore = false
    }


    companion object {
        /**
         * A type of 1 selects getTradeWalletFrozenList in onLoadMore, and any other value selects
         * queryFreezeBonusDetail.
         */
        fun newInstance(type: Int): TradeWalletFrozenFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = TradeWalletFrozenFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var mAdapter: IntegralFrozenAdapter

    @Inject
    lateinit var presenter: TradeWalletFrozenPresenter

    private lateinit var binding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Read on first use; missing arguments or a missing key give 0, which takes the
     * queryFreezeBonusDetail path.
     */
    private val type: Int by lazy { arguments?.getInt("type", 0) ?: 0 }

    /**
     * Next page to request. A value of 1 makes the next callback replace the list instead of
     * appending to it.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first, because setupRecyclerView and createPresent read the lateinit
        // mAdapter and presenter and would throw if these were still unset.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        setupRecyclerView()
        return binding.root
    }

    /**
     * The initial fetch goes through onRefresh, so it always starts from page 1.
     */
    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }

    private fun setupRecyclerView() {
        binding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, backgroundColor = -1)
        // Tapping the empty view retries from page 1.
        binding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        val emptyView = binding.recyclerview.emptyView
        val textView = emptyView.findViewById<TextView>(R.id.text)
        textView.text = "暂无冻结积分明细～"
        binding.recyclerview.setOnRefreshListener(this)
        binding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        // A refresh is a load of page 1, so it reuses the request path in onLoadMore.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // For example, newInstance(1) calls getTradeWalletFrozenList(page), and newInstance(2)
        // calls queryFreezeBonusDetail(page).
        if (type == 1) {
            presenter.getTradeWalletFrozenList(page)
        } else
            presenter.queryFreezeBonusDetail(page)
    }

    override fun loadFrozenBonusList(data: List<FrozenIntegral>?) {
        // After a refresh, page is 1, so the items are replaced and page becomes 2. The next
        // load-more then requests 2, appends, and sets page to 3. Page advances even when data is
        // null or empty.
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else
            mAdapter.addItems(data)
        page++
        binding.recyclerview.finishLoadMore()
    }

    /**
     * Same paging rule as loadFrozenBonusList: replace on page 1, otherwise append, then advance
     * page.
     */
    override fun loadFrozenList(data: List<FrozenIntegral>?) {
        if (page == 1) {
            mAdapter.replaceItems(data)
        } else
            mAdapter.addItems(data)
        page++
        binding.recyclerview.finishLoadMore()
    }

    /**
     * Returns the injected presenter rather than building a new one.
     */
    override fun createPresent(): TradeWalletFrozenPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }
}
