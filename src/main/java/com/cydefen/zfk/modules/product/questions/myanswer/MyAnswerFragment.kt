/*
 * Shows MyAnswer items in a refreshable, paged RecyclerView. Dagger injects the presenter and
 * adapter in onCreate. onCreateView builds the list and the refresh listeners, and lazyLoadContent
 * requests the first page. Refresh resets the page counter to 1, while load-more reuses the
 * counter as it stands. The presenter answers through loadReplyList, which replaces or extends the
 * adapter data and then advances the counter.
 */
package com.cydefen.zfk.modules.product.questions.myanswer

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveCenterBinding
import com.cydefen.zfk.pojo.MyAnswer
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyAnswerFragment @Inject constructor() : BaseFragment<MyAnswerContract.View, MyAnswerPresenter>(), MyAnswerContract.View {
    @Inject
    lateinit var presenter: MyAnswerPresenter
    @Inject
    lateinit var mAdapter: MyAnswerAdapter
    private lateinit var mBinding: FragmentGiveCenterBinding
    /**
     * Next page to request. It starts at 1, is reset by refresh, and moves forward only in
     * loadReplyList after a response arrives.
     */
    private var page = 1

    companion object {
        fun newInstance(url: String): MyAnswerFragment {
            val fragment = MyAnswerFragment()
            val b = Bundle()
            b.putString("url", url)
            fragment.arguments = b
            return fragment
        }
    }

    override fun createPresent(): MyAnswerPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter returned by
        // createPresent is already assigned if the base class asks for it there.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGiveCenterBinding.inflate(inflater, container, false)
        // Both setup calls read the lateinit mBinding, so they must follow inflation.
        initRecy()
        initListener()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        presenter.requestReplyList(page)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestReplyList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page is sent unchanged because loadReplyList has already moved it past the last
            // page received; for example, after page 1 loads, page is 2.
            presenter.requestReplyList(page)
        }
    }

    fun initRecy() {
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context)
        mBinding.rvWithdrawRecord.adapter = mAdapter
    }

    // The first page replaces the list; later pages append or end loading when empty
    override fun loadReplyList(data: List<MyAnswer>?) {
        // page still names the page that was just requested, since it grows only at the end of
        // this method.
        if (page == 1) {
            mAdapter.setData(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            // A null list on a later page ends loading like an empty one; only page 1 passes null
            // on to setData.
            if (data != null && data.isNotEmpty()) {
                mAdapter.addData(data)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // The counter advances even when a later page came back empty, so another load-more asks
        // for the page after it.
        page++
    }

    override fun showMsg(msg: String) {
        // The toast uses the context held by AppContextHolder rather than the fragment's own
        // context.
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
