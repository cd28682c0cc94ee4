/*
 * Shows the user's shared-value total and a paged list of its records, and opens the conversion
 * screen. onCreate shows the saved user at once, then asks the presenter for a fresh user and page
 * 1. The presenter answers through loadUserMsg, loadSharedValues and
 * cancelRefreshingOrLoadingMore. onRefresh, onLoadMore and loadSharedValues share the page field,
 * and the page number only moves on when a page arrives. A successful conversion reloads both the
 * user and the list.
 */
package com.cydefen.zfk.modules.shared_value

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivitySharedValueBinding
import com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyActivity
import com.cydefen.zfk.modules.wallet.WalletAdapter
import com.cydefen.zfk.pojo.User
import com.cydefen.zfk.pojo.Wallet
import com.app.utils.DateUtils
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 共享值: the shared value, its records, and the way to turn it into balance.
 */
class SharedValueActivity : BaseActivity<SharedValueContract.View, SharedValuePresenter>(), SharedValueContract.View,
        OnRefreshListener, OnLoadMoreListener {

    /**
     * Request code for the conversion screen. onActivityResult reloads only when this code comes
     * back with RESULT_OK.
     */
    private val REQUEST_CONVERT = 0x1000

    @Inject
    lateinit var presenter: SharedValuePresenter
    @Inject
    lateinit var walletAdapter: WalletAdapter
    @Inject
    lateinit var alertDialog: AlertDialog

    private lateinit var mBinding: ActivitySharedValueBinding
    /**
     * Starts as the saved user, so the total can show before the network answers. loadUserMsg
     * later replaces it, and may replace it with null.
     */
    private var user: User? = Saver.getUser()
    /**
     * The page that the next onLoadMore requests. While it is 1, an arriving page replaces the
     * list.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter returned by
        // createPresent is already set if the base class asks for it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shared_value)
        TitleUtils.setupTitleBar(this, mBinding.titleBar, "共享值")
        initRecyclerView(mBinding.recyclerView, walletAdapter, R.drawable.line_eb_15)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, null)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.withdrawText.setOnClickListener {
            // Sends the known shared value as the extra "sharedValue", or 0.0 when no user is
            // known.
            navigateForResult(ConvertMoneyActivity::class.java, REQUEST_CONVERT,
                    Intent().putExtra("sharedValue", user?.myShare ?: 0.0))
        }
        // The saved value is shown first. After that the user is fetched again and page 1 of the
        // records is requested.
        loadUserMsg(user)
        presenter.getUserMsg()
        onRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A conversion changed the shared value and added a record.
        if (requestCode == REQUEST_CONVERT && resultCode == Activity.RESULT_OK) {
            presenter.getUserMsg()
            onRefresh()
        }
    }

    override fun onRefresh() {
        // Setting page to 1 before loading makes the next loadSharedValues replace the items
        // instead of appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // Asks for whatever page is current. Page only advances in loadSharedValues, so if no
        // reply arrives, the next call asks for the same page again.
        presenter.getSharedValues(page)
    }

    override fun loadSharedValues(data: List<Wallet>?) {
        // Page 1 replaces the records, later pages add to them.
        if (page == 1) walletAdapter.replaceItems(data) else walletAdapter.addItems(data)
        // Example trace: a refresh sets page to 1, the reply replaces the items and page becomes
        // 2. The next load-more asks for 2, appends, and page becomes 3.
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    override fun loadUserMsg(data: User?) {
        user = data
        // A non-null user is written back to Saver. A null reply leaves Saver as it was but clears
        // the field, and the total then shows formatMoney(0.0).
        data?.let { Saver.login(it) }
        mBinding.moneyText.text = DateUtils.formatMoney(data?.myShare ?: 0.0)
    }

    /**
     * Stops both indicators, because the same request serves both pull-to-refresh and load-more.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun createPresent(): SharedValuePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
