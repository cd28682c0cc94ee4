/*
 * Shows withdrawal records in a list with pull-to-refresh and load-more, fed by
 * WithdrawRecordPresenter. onCreate injects dependencies, sets the title, requests page 1, then
 * wires the listeners and the RecyclerView. Results return through loadWithDrawList, which
 * replaces or appends adapter items depending on the page field. That field is shared between the
 * refresh and load-more listeners and that callback. Tapping a row opens the detail screen with
 * the row's payCode.
 */
package com.cydefen.zfk.modules.wallet.withdraw.record

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityWithdrawRecordBinding
import com.cydefen.zfk.modules.wallet.withdraw.detail.WithdrawDetailActivity
import com.cydefen.zfk.pojo.WithDrawList
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WithdrawRecordActivity : BaseActivity<WithdrawRecordContract.View, WithdrawRecordPresenter>(), WithdrawRecordContract.View {
    private var isRefresh = true
    /**
     * Page number of the latest request: 1 means a fresh list, and higher values mean more items
     * to append.
     */
    var page = 1
    @Inject
    lateinit var presenter: WithdrawRecordPresenter
    @Inject
    lateinit var mAdapter: WithdrawDetailAdapter
    /**
     * Lazy, so setContentView runs on first access, which happens in onCreate during title setup.
     */
    private val mBinding: ActivityWithdrawRecordBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawRecordBinding>(this, R.layout.activity_withdraw_record)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so presenter and mAdapter are set before anything else
        // touches them; reading a lateinit field earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.setupTitleBar(this, mBinding.title, "提现记录")
        presenter.requestWithdrawList(page)
        initListener()
        initRecy()
    }

    fun initListener() {
        // Pull-to-refresh resets to page 1 so the response replaces the whole list.
        mBinding.smartRefresh.setOnRefreshListener {
            isRefresh = true
            page = 1
            presenter.requestWithdrawList(page)
        }
        // Load-more advances the page so the response is appended; for example, after pages 1 and
        // 2, the next pull requests page 3.
        mBinding.smartRefresh.setOnLoadMoreListener {
            isRefresh = false
            page++
            presenter.requestWithdrawList(page)
        }
    }

    fun initRecy() {
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvWithdrawRecord.adapter = mAdapter
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Reads payCode from the adapter's current items at the tapped position and passes
                // it as the payCode extra.
                navigate(WithdrawDetailActivity::class.java, Intent().putExtra("payCode", mAdapter.items[position].payCode))
            }
        })
    }

    override fun loadWithDrawList(records: List<WithDrawList>?) {
        // Chooses the branch by the page field, not by isRefresh: page 1 replaces all items and
        // ends the refresh animation.
        if (this.page == 1) {
            mAdapter.replaceItems(records)
            mBinding.smartRefresh.finishRefresh()
        } else {
            // A null or empty later page counts as the end of the data and disables further
            // load-more.
            if (records != null && records.isNotEmpty()) {
                mAdapter.addItems(records)
                mBinding.smartRefresh.finishLoadMore()
            } else {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Hands the activity's lifecycle binding to the presenter so its Rx chain is tied to this
     * screen.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Returns the injected instance instead of building a new one.
     */
    override fun createPresent(): WithdrawRecordPresenter {

        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
