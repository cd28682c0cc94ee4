/*
 * Shows a paged list of agent child records for the phone number passed in the launching intent.
 * onCreate sets up the layout, title and list, then asks the presenter for page 1. Pull-to-refresh
 * resets the shared page counter to 1 and load-more increments it before each request. The
 * presenter later calls loadAgentInfoList, which reads that same counter to choose between
 * replacing and appending.
 */
package com.cydefen.zfk.modules.agent.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityAgentCenterDetailBinding
import com.cydefen.zfk.modules.agent.AgentCenterAdapter
import com.cydefen.zfk.pojo.AgentInfoList
import com.app.utils.TitleUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AgentCenterDetailActivity : BaseActivity<AgentCenterDetailContract.View, AgentCenterDetailPresenter>(), AgentCenterDetailContract.View {
    @Inject
    lateinit var presenter: AgentCenterDetailPresenter
    @Inject
    lateinit var mAdapter: AgentCenterAdapter
    private lateinit var mBinding: ActivityAgentCenterDetailBinding

    /**
     * Read lazily from the "phone" intent extra on first use, which happens in onCreate when the
     * title is set.
     */
    private val phone by lazy {
        intent.getStringExtra("phone")
    }


    /**
     * Shared by the listeners and loadAgentInfoList; for example, after two load-mores it is 3,
     * and a refresh sets it back to 1.
     */
    var page = 1

    override fun createPresent(): AgentCenterDetailPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter is already set when the base
        // class starts up.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_center_detail)
        TitleUtils.inflateTitle(mBinding.title.root, phone, this)
        initRecy()
        initListener()
        presenter.requestAgentChildList(page, phone)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                page = 1
                presenter.requestAgentChildList(page, phone)
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // Incremented before the request, so the response for page 2 onward takes the
                // append branch in loadAgentInfoList.
                page++
                presenter.requestAgentChildList(page, phone)
            }
        })
    }

    fun initRecy() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
    }

    override fun loadAgentInfoList(data: List<AgentInfoList>?) {
        // the first page replaces the list; later pages append or mark the end of the data
        if (page == 1) {
            mAdapter.replaceItems(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            // A null or empty list takes the else branch.
            if (data != null && data.isNotEmpty()) {
                mAdapter.addItems(data!!)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                // Stops further load-more attempts for this list.
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


}
