/*
 * Shows the pending compliment total and a paged list of monthly amounts, with pull-to-refresh and
 * load-more. onCreate injects dependencies, binds the layout, sets up the title bar, listeners and
 * list, and then asks the presenter for the summary and the first page. The page counter is shared
 * by both refresh listeners and loadConsumerList. The listeners choose which page to request, and
 * loadConsumerList uses the counter to decide between replacing and appending before it advances
 * it.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityWaitComplimentBinding
import com.cydefen.zfk.modules.bankcard.BankcardActivity
import com.cydefen.zfk.pojo.WaitComplimentList
import com.cydefen.zfk.pojo.WaitConplimentInfo
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WaitComplimentActivity : BaseActivity<WaitComplimentContract.View, WaitComplimentPresenter>(), WaitComplimentContract.View {

    @Inject
    lateinit var presenter: WaitComplimentPresenter

    private lateinit var mBinding: ActivityWaitComplimentBinding

    @Inject
    lateinit var mAdapter: WaitComplimentAdapter
    /**
     * Holds the number of the next page to request; it starts at 1 and only loadConsumerList
     * advances it.
     */
    private var page =1
    override fun createPresent(): WaitComplimentPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and mAdapter are set before createPresent can
        // return presenter and before initRv attaches the adapter.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wait_compliment)
        initTitle()
        initListener()
        initRv()
        presenter.queryWaitComplimentInfo()
        presenter.requestWaitComplimentDetailList(page)
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                navigate(BankcardActivity::class.java)
            }
        })
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the next loadConsumerList call replace the items instead of
            // appending to them.
            page=1
            presenter.requestWaitComplimentDetailList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Requests the current page, which loadConsumerList has already moved one past the
            // last page it received.
            presenter.requestWaitComplimentDetailList(page)
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun loadWaitConplimentInfo(info:WaitConplimentInfo) {

        // The tip text is built from the month the sign-in rule starts and the minimum number of
        // days signed in per month.
        mBinding.tvTips.text = "${info.signRuleWhichMonthBegin}个月起,若当月累计签到不足${info.miniSignDayAccumulativeQuantity}天，下月不赠送"
        mBinding.tvMoney.text  = DateUtils.formatMoney(info.consumerCellsWaitCompliment)
    }

    // The first page replaces the list; later pages append or mark the end of the data.
    override fun loadConsumerList(data: List<WaitComplimentList>?) {
        if (page == 1){
            mAdapter.replaceItems(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (data != null && data.isNotEmpty()){
                mAdapter.addItems(data)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Traced example: a refresh sets page to 1, so the rows are replaced and page becomes 2. A
        // load-more then fetches page 2; if it is non-empty the rows are appended and page becomes
        // 3, and if it is empty the footer shows no more data. The counter still rises after an
        // empty page.
        page++
    }
}
