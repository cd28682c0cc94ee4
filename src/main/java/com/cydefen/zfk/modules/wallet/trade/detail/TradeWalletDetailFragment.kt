/*
 * Shows a paged list of wallet records in a recycler view with an empty placeholder, picking its
 * query from the "type" argument set by newInstance. Pull-to-refresh and a tap on the empty view
 * both reset page to 1 and reuse onLoadMore, which asks the presenter for the current page. The
 * presenter replies through loadTradeWalletList or loadBonusList, both routed to loadList, which
 * fills the adapter and advances page. cancelRefreshingOrLoadingMore stops the spinners.
 */
package com.cydefen.zfk.modules.wallet.trade.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.modules.wallet.WalletAdapter
import com.cydefen.zfk.pojo.Wallet
import com.app.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TradeWalletDetailFragment @Inject constructor() : BaseFragment<TradeWalletDetailContract.View, TradeWalletDetailPresenter>(), TradeWalletDetailContract.View, OnLoadMoreListener, OnRefreshListener {


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    @Inject
    lateinit var presenter: TradeWalletDetailPresenter

    override fun createPresent(): TradeWalletDetailPresenter = presenter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    @Inject
    lateinit var mAdapter: WalletAdapter
    private var page = 1
    /**
     * Read once from arguments. It is 0 when there are no arguments or no "type" key, and only the
     * value 1 selects the trade wallet query.
     */
    private val type: Int by lazy {
        arguments?.getInt("type",0) ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter (returned by createPresent) and
        // mAdapter are assigned before the base class's onCreate executes.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }
    
    override fun lazyLoadContent() {
        super.lazyLoadContent()
        // The first page is requested here, not in onCreateView.
        onRefresh()
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb_15, backgroundColor = -1)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View?) {
                onRefresh()
            }
        })
        val emptyText = mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text)
        emptyText.text = "暂无积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
            }
        })
    }
    override fun onRefresh() {
        // Resetting page before delegating makes the next loadList replace the adapter contents
        // instead of appending to them.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // page is the next page to request, and loadList advances it after each delivery.
        if(type==1)  {presenter.getTradeWalletList(page)}else{presenter.queryBonusDetail(page)}

    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun showMsg(msg: String) {
        // Shown with the application context from AppContextHolder instead of the fragment's own
        // context.
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

    override fun loadTradeWalletList(data: List<Wallet>?) {
        loadList(data)
    }

    override fun loadBonusList(data: List<Wallet>?) {
        loadList(data)
    }

    /**
     * Page 1 replaces the records and later pages append, as the frozen list does.
     */
    private fun loadList(data: List<Wallet>?) {
        // Example: refresh sets page to 1, the result replaces the items and page becomes 2. A
        // later load-more requests page 2, appends it, and page becomes 3. page advances even when
        // data is null.
        if (page == 1) mAdapter.replaceItems(data) else mAdapter.addItems(data)
        page++
        mBinding.recyclerview.finishLoadMore()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
    companion object {
        /**
         * The type is stored under the "type" key that the lazy type property reads.
         */
        fun newInstance(type: Int): TradeWalletDetailFragment = TradeWalletDetailFragment().apply {
            arguments=Bundle().apply {
                putInt("type",type)
            }
        }
    }


}
