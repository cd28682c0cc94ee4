/*
 * Shows a paged, pull-to-refresh list of liked answers. The fragment asks MyLikePresenter for a
 * page number, then gets the result back through loadReplyList. The counter page is kept only
 * here. It is reset by refresh and advanced after each response, so load-more always asks for the
 * next page.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveCenterBinding
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerAdapter
import com.cydefen.zfk.pojo.MyAnswer
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyLikeFragment @Inject constructor() : BaseFragment<MyLikeContract.View, MyLikePresenter>(), MyLikeContract.View {
    companion object Companion {
        /**
         * The url is stored in the arguments bundle under the key "url".
         */
        fun newInstance(url: String): MyLikeFragment{
            val newFragment = MyLikeFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            newFragment.arguments = bundle
            return newFragment
        }
    }

    @Inject
    lateinit var presenter : MyLikePresenter
    @Inject
    lateinit var mAdapter: MyAnswerAdapter
    private lateinit var mBinding: FragmentGiveCenterBinding
    /**
     * This is the page number the next request uses. It is 1 for a fresh load and grows by one
     * after each delivered response.
     */
    private var page = 1
    override fun createPresent(): MyLikePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and adapter are set
        // before any base-class setup reads them.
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
        presenter.requestReplyList(page)
    }
    fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestReplyList(page)
        }
        // page is not incremented here, because loadReplyList already moved it past the last
        // loaded page.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestReplyList(page)
        }
    }
    fun initRecy(){
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        mBinding.rvWithdrawRecord.adapter = mAdapter

    }

    override fun loadReplyList(data: List<MyAnswer>?) {
        // Page 1 replaces the adapter contents, even with an empty list. Later pages append their
        // items, or mark the list exhausted when they come back null or empty.
        if(page == 1){
            mAdapter.setData(data)
            mBinding.refreshLayout.finishRefresh()
        }else{
            if(data != null && data.size != 0){
                mAdapter.addData(data)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // page advances even when no more data came back. For example, refresh sets page to 1, the
        // response replaces the list and sets page to 2, and load-more then requests page 2 and
        // leaves page at 3.
        page++
    }

    /**
     * Exposes the fragment's lifecycle transformer through the view interface.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtils.showToast(AppContextHolder.get().context,msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
