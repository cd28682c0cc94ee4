/*
 * Shows a paged list of advertorials for one category and opens a detail screen when an item is
 * tapped. The fragment keeps the next page number in page. onResume and lazyLoadData reset it to 1
 * and ask the injected presenter, while load more asks for the current page. The answer comes back
 * through loadAdvertorialList, which fills the adapter and advances page.
 */
package com.cydefen.zfk.modules.college.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentSoftTextBinding
import com.cydefen.zfk.modules.college.detail.CollegeDetailActivity
import com.cydefen.zfk.pojo.AdvertorialItem
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SoftTextFragment @Inject constructor(): BaseFragment<SoftTextContract.View, SoftTextPresenter>(),SoftTextContract.View{

    override fun createPresent(): SoftTextPresenter {
        return presenter
    }

    companion object {
        /**
         * Stores index and clasId in the arguments bundle; clasId is later read in onCreateView
         * and sent as the category id of every query.
         */
        fun newInstance(index: Int,clasId:Int): SoftTextFragment {
            val fragment = SoftTextFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putInt("clasId", clasId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: SoftTextPresenter
    @Inject
    lateinit var mAdapter: SoftTextAdapter

    private var index: Int = 0
    private var clasId = 0
    private lateinit var mBinding: FragmentSoftTextBinding
    private var page = 1
    private var isFlush = true
    var content: String = ""
    var url: String = ""
    var datas: List<AdvertorialItem> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so the lateinit presenter is set before the base class can
        // reach createPresent; reading it earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSoftTextBinding.inflate(inflater, container, false);
        index = arguments?.getInt("bid") ?: 0
        clasId = arguments?.getInt("clasId") ?: 0
        initRv();
        return mBinding.root;
    }

    override fun onResume() {
        super.onResume()
        // Resetting page to 1 makes the reply replace the adapter's items rather than append to
        // them.
        page = 1
        presenter.queryAdvertorialListByCategoryId(clasId, page)
    }

    override fun lazyLoadData() {
        page = 1
        presenter.queryAdvertorialListByCategoryId(clasId, page)
    }

    private fun initRv() {
        mBinding.recyclerSoftText?.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerSoftText?.adapter = mAdapter
        mBinding.smartRefresh.setEnableLoadMore(true)
        mBinding.smartRefresh.setOnLoadMoreListener { _ ->
            //加载更多
            isFlush = false
            // Asks for page, which loadAdvertorialList has already moved past the last page it
            // received.
            presenter.queryAdvertorialListByCategoryId(clasId, page)
        }

        mAdapter.itemClickListener = object : ItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // Passes the id of the tapped adapter item as the "id" extra of the detail screen.
                context?.let { navigate(it,CollegeDetailActivity::class.java, Intent().putExtra("id",mAdapter.items[position].id )) }
            }
        }
    }

    /**
     * Page 1 replaces the list and later pages append. Then page advances, so after the first load
     * page is 2 and load more asks for 2, then 3. A null list ends paging, as an empty page does
     * in the other lists.
     */
    override fun loadAdvertorialList(records: List<AdvertorialItem>?) {
        records?.let {
            datas = it
            if(page==1) mAdapter.replaceItems(it) else mAdapter.addItems(it)
            page++
        }?:mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
        // Both indicators are closed on every reply, whichever of refresh or load more started it.
        mBinding.smartRefresh.finishRefresh(true)
        mBinding.smartRefresh.finishLoadMore(true)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
