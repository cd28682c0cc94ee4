/*
 * Shows questions in a paged list with pull-to-refresh and load-more, and fetches each page
 * through the injected presenter. The page field is state shared by all of these paths. The
 * refresh listener resets it to 1. lazyLoadContent and both listeners pass it to
 * requestQuestionList. loadQuestionList, which the presenter calls back with each result, uses it
 * to decide between replacing and appending, then advances it.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveCenterBinding
import com.cydefen.zfk.pojo.MyQuestion
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyQuestionFragment  @Inject constructor(): BaseFragment<MyQuestionContract.View, MyQuestionPresenter>(), MyQuestionContract.View{
    @Inject
    lateinit var presenter: MyQuestionPresenter
    @Inject
    lateinit var mAdapter: MyQuestionAdapter



    private lateinit var mBinding: FragmentGiveCenterBinding
    private var page = 1



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is already set if the base class
        // reads it through createPresent during its own setup; reading the lateinit field earlier
        // would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGiveCenterBinding.inflate(inflater,container,false)
        initRecy()
        initListener()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        presenter.requestQuestionList(page)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestQuestionList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // This reuses page, which loadQuestionList has already moved past the last loaded
            // page. After page 1 arrives, page is 2, so load-more asks for page 2.
            presenter.requestQuestionList(page)
        }
    }


    fun initRecy() {
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context)
        mBinding.rvWithdrawRecord.adapter = mAdapter
    }

    override fun loadQuestionList(data: List<MyQuestion>?) {
        // page is 1 only for the first load or after a refresh, so the data replaces the list
        // instead of being appended.
        if(page == 1){
            mAdapter.setData(data)
            mBinding.refreshLayout.finishRefresh()
        }else{
            // An empty or null later page means paging has ended.
            if(data != null && data.isNotEmpty()){
                mAdapter.addData(data)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // page advances after every delivered result, including an empty one. A refresh result
        // therefore leaves page at 2.
        page++
    }

    override fun createPresent(): MyQuestionPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

    companion object {
        fun newInstance(url: String): MyQuestionFragment {
            return MyQuestionFragment().apply {
                arguments = Bundle().apply {
                    putString("url", url)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
