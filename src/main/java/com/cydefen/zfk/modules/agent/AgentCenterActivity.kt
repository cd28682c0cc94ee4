/*
 * Shows an agent profile header above a paged list of agent entries, with pull-to-refresh and
 * load-more. onCreate injects dependencies, sets the layout, wires the list and listeners, then
 * asks the presenter for the profile and for page 1. The presenter answers through loadAgentInfo
 * and loadAgentInfoList. The page and isRefresh fields, set by the listeners and read by the list
 * callback, decide whether a result replaces or extends the list.
 */
package com.cydefen.zfk.modules.agent

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityAgentCenterBinding
import com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity
import com.cydefen.zfk.pojo.AgentInfo
import com.cydefen.zfk.pojo.AgentInfoList
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.navigateByLogin
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AgentCenterActivity : BaseActivity<AgentCenterContract.View, AgentCenterPresenter>(), AgentCenterContract.View {

    override fun createPresent(): AgentCenterPresenter = presenter

    @Inject
    lateinit var presenter: AgentCenterPresenter
    @Inject
    lateinit var mAdapter : AgentCenterAdapter

    private lateinit var mBinding : ActivityAgentCenterBinding
    /**
     * The page number starts at 1. Refresh resets it to 1, and each load-more raises it by one
     * before requesting.
     */
    var page:Int =1
    /**
     * Records which gesture started the pending list request, so loadAgentInfoList knows whether
     * to replace or append.
     */
    private var isRefresh = true


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, and reading
        // that field before injection would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_center)
        TitleUtils.inflateTitle(mBinding.title.root, "代理中心", this)
        initRecy()
        initListener()
        // The profile and first-page requests are started independently, so their results may
        // arrive in either order.
        presenter.requestAgentInfo()
        presenter.requestAgentInfoList(page)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            isRefresh = true
            page = 1
            presenter.requestAgentInfoList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            isRefresh = false
            page++
            presenter.requestAgentInfoList(page)
        }
    }

    fun initRecy() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(v: View?, pos: Int) {
                // Passes the clicked row's customerPhone under the extra key "phone".
                this@AgentCenterActivity.navigateByLogin(AgentCenterDetailActivity::class.java, Intent().putExtra("phone",mAdapter.items[pos].customerPhone))
            }
        })
    }

    /**
     * On refresh, the data replaces the list even when it is null or empty. On load-more, a
     * non-empty page is appended. An empty or null page ends paging: for example, if page 3
     * returns nothing, the footer switches to no-more-data.
     */
    override fun loadAgentInfoList(data: List<AgentInfoList>?) {
        if (isRefresh) {
            mAdapter.replaceItems(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (data!=null&&data.size!=0){
                mAdapter.addItems(data)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun loadAgentInfo(data: AgentInfo?) {
        Glide.with(this)
                .load(data?.customerImgUrl)
                .placeholder(R.drawable.default_head)
                .into(mBinding.avatar)
        mBinding.tvNickname.text=data?.customerNickName
        mBinding.tvLevelName.text="${data?.agentLevelName} | ${data?.agentRegion}"

        mBinding.tvEarningsRegion.text=DateUtils.formatNumber(data?.earningsRegion!!.toDouble())
        mBinding.tvPerformanceRegion.text=DateUtils.formatNumber(data?.performanceRegion!!.toDouble())
    }

    /**
     * Exposes the activity's lifecycle transformer through the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> =bindToLifecycle()

    override  fun showMsg(msg: String) {
        ToastUtils.showToast(this@AgentCenterActivity,msg)
    }

}
