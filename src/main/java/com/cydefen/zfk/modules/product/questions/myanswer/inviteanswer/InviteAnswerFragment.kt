/*
 * Shows a paged, pull-to-refresh list of reply invites, with the presenter and adapter injected.
 * The first request is made on lazy load. A refresh resets the page counter to 1, while load-more
 * sends whatever value the counter holds. Each result comes back through loadQuestioinInviteList,
 * which replaces or appends the data and then moves page forward, so page names the next page to
 * fetch.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveCenterBinding
import com.cydefen.zfk.pojo.ReplyInvite
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class InviteAnswerFragment @Inject constructor():BaseFragment<InviteAnswerContract.View, InviteAnswerPresenter>(),InviteAnswerContract.View{
    @Inject
    lateinit var presenter: InviteAnswerPresenter
    @Inject
    lateinit var mAdapter: InviteAnswerAdapter
    /**
     * Number of the next page to request; the value 1 also makes the next response replace the
     * list instead of appending.
     */
    private var page:Int =1
    private lateinit var mBinding:FragmentGiveCenterBinding
    override fun createPresent(): InviteAnswerPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit presenter and mAdapter are set before any
        // base-class code in super.onCreate can read them; reading either before injection throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGiveCenterBinding.inflate(inflater, container, false)
        initRecy()
        initListener()

        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        presenter.requestQuestionInviteList(page)
    }

    fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            // Resetting to 1 makes the response replace the list and finish the refresh rather
            // than the load-more.
            page = 1
            presenter.requestQuestionInviteList(page)
        })
        // No increment here: the previous response already moved page on, so after page 1 loads
        // this requests page 2.
        mBinding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener { presenter.requestQuestionInviteList(page) })
    }
    fun initRecy(){
        mBinding.rvWithdrawRecord.let { it ->
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            it.adapter = mAdapter
        }
    }
    companion object {
        fun newInstance(url:String): InviteAnswerFragment {
            // An instance built here still gets its presenter and adapter from component.inject in
            // onCreate.
            val fragment = InviteAnswerFragment()
            val bundle = Bundle()
            bundle.putString("url",url)
            fragment.arguments = bundle
            return fragment
        }
    }

    // The first page replaces the list; later pages append, or mark the end when empty
    override fun loadQuestioinInviteList(data: List<ReplyInvite>?) {
        if (page == 1) {
            mAdapter.setData(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            // On later pages a null list ends paging like an empty one; only page 1 passes null
            // on to the adapter.
            if (data != null && data.size != 0) {
                mAdapter.addData(data)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // This runs on every path, including the empty one: after page 1 loads, page becomes 2; if
        // page 2 comes back empty, paging ends and page becomes 3.
        page++
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Hands the fragment's own bindToLifecycle to callers of the view interface.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

}
