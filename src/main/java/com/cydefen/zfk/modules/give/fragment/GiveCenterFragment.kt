/*
 * Shows a paged list of GiveDetail records that the presenter fetches for the url passed in the
 * fragment arguments. A pull-to-refresh resets to page 1 and replaces the list. A load-more raises
 * the page number and appends. Results come back through loadMoneyList, and errors come back
 * through showMsg. The shared isRefresh and isRequesting flags, set just before each request,
 * decide which finish call the refresh layout gets and whether the page number is rolled back.
 */
package com.cydefen.zfk.modules.give.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveCenterBinding
import com.cydefen.zfk.modules.give.GiveCenterContract
import com.cydefen.zfk.modules.give.GiveCenterPresenter
import com.cydefen.zfk.pojo.GiveDetail
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiveCenterFragment @Inject constructor() : BaseFragment<GiveCenterContract.View, GiveCenterPresenter>(), GiveCenterContract.View {

    override fun loadComplimentBalance(money: Double) {

    }

    @Inject
    lateinit var presenter: GiveCenterPresenter
    @Inject
    lateinit var mAdapter: GiveDetailAdapter

    private lateinit var mBinding: FragmentGiveCenterBinding

    private var page = 1
    /**
     * Read from the arguments once, on first use; it is null when the fragment was built without
     * newInstance, and then neither refresh nor load-more sends a request.
     */
    private val url: String? by lazy{
        arguments?.getString("url")
    }

    companion object {

        /**
         * Stores the url under the "url" key, the same key the lazy url property reads.
         */
        fun newInstance(url: String): GiveCenterFragment{
            val giveCenterFragment = GiveCenterFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            giveCenterFragment.arguments = bundle
            return giveCenterFragment
        }
    }

    override fun createPresent(): GiveCenterPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected presenter and adapter already exist
        // when the base class's onCreate executes.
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
        // The first load goes through the same refresh listener as a manual pull, so it also
        // resets page to 1.
        mBinding.refreshLayout.autoRefresh()
    }

    fun initListener() {

        mBinding.refreshLayout.setOnRefreshListener{
            isRefresh = true
            page = 1
            // A local copy is needed because a delegated property cannot be smart-cast after the
            // null check.
            val url = url
            if (url != null){
                isRequesting = true
                presenter.requestComplimentList(url,page)
            }
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            isRefresh = false
            // The page is advanced before the request; if it fails, showMsg steps it back, so a
            // failed page 3 leaves page at 2 and the next load-more asks for 3 again.
            page ++
            val url = url
            if (url != null){
                isRequesting = true
                presenter.requestComplimentList(url,page)
            }

        }
    }


    fun initRecy(){
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.rvWithdrawRecord.adapter = mAdapter
    }


    private var isRefresh: Boolean = true
    private var isRequesting: Boolean = false
    /**
     * Replaces the list or appends to it, depending on whether the last request was a refresh,
     * then ends the matching refresh-layout animation.
     */
    override fun loadMoneyList(records: List<GiveDetail>) {
       isRequesting = false
       if (isRefresh){
           mAdapter.replaceItems(records)
           mBinding.refreshLayout.finishRefresh()
       }else{
            // an empty page while loading more means the list is complete
            if (records.size != 0){
                mAdapter.addItems(records)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
       }

    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(),msg)
        // Only a message that arrives while a request is pending ends the animation and rolls back
        // the page, so unrelated messages leave the paging state alone.
        if (isRequesting) {
            isRequesting = false
            if (isRefresh) {
                // Passing false ends the refresh as unsuccessful.
                mBinding.refreshLayout.finishRefresh(false)
            } else {
                page--
                mBinding.refreshLayout.finishLoadMore(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
