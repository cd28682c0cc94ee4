/*
 * Shows a paged, pull-to-refresh list of consumption records for one record type, taken from the
 * fragment arguments. Injection fills the presenter and adapter in onCreate, and onCreateView then
 * binds the layout, the refresh listeners and the recycler. Each resume, refresh or load-more asks
 * the presenter for one page. The result comes back through loadConsumerList, which reads the
 * shared page counter to decide whether to replace the list or append to it.
 */
package com.cydefen.zfk.modules.wallet.consumption

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentWalletRecordBinding
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.cydefen.zfk.pojo.ConsumerInfo
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ConsumptionFragment @Inject constructor() : BaseFragment<ConsumptionContract.View, ConsumptionPresenter>(), ConsumptionContract.View {
    @Inject
    lateinit var presenter: ConsumptionPresenter


    /**
     * Returns the lateinit field injected in onCreate, so calling it before injection would throw
     * UninitializedPropertyAccessException.
     */
    override fun createPresent(): ConsumptionPresenter {
        return presenter
    }

    private lateinit var mBinding: FragmentWalletRecordBinding

    /**
     * Shared with loadConsumerList, which compares it with 1 to choose between replacing and
     * appending.
     */
    var page = 1
    private var isRefresh = true

    @Inject
    lateinit var mAdapter: ConsumptionAdapter

    // Record type passed in through the fragment arguments
    private val type by lazy {
        // Null when no arguments bundle was set, and then every request is skipped. If the bundle
        // exists but lacks the key, getInt gives 0.
        arguments?.getInt("type")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the presenter and adapter are set before the base class's
        // onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = FragmentWalletRecordBinding.inflate(inflater, container, false)
        initListener()
        initRecy()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reset on every resume, so coming back to the screen reloads page 1 and replaces the list
        // instead of appending.
        page = 1
        type?.let { presenter.requestConsumerDetailList(it, page) }
    }

    fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener {
            isRefresh = true
            page = 1
            type?.let { presenter.requestConsumerDetailList(it, page) }
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            isRefresh = false
            // Incremented before the request, so the reply sees a page above 1 and appends. For
            // example, the first load-more sends page 2.
            page++
            type?.let { presenter.requestConsumerDetailList(it, page) }
        }
    }

    fun initRecy() {
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.rvWithdrawRecord.adapter = mAdapter
    }

    override fun loadConsumerInfo(it: ConsumerInfo) {

    }

    override fun loadConsumerList(data: List<ConsumerDetailList>?) {
        // Page 1 (first load, resume or pull-to-refresh) replaces the list; later pages append,
        // and an empty or null later page marks the end of data.
        if (page == 1) {
            mAdapter.replaceItems(data)
            mBinding.smartRefresh.finishRefresh()
        } else {
            if (data != null && data.isNotEmpty()) {
                mAdapter.addItems(data)
                mBinding.smartRefresh.finishLoadMore()
            } else {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Gives the presenter a transformer tied to this fragment's lifecycle for its Rx requests.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Uses the context held by AppContextHolder rather than the fragment's own context.
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(), msg)
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
    }

    companion object {
        /**
         * Stores type under the "type" key that the lazy type property reads. Injection still
         * happens later, in onCreate.
         */
        fun newInstance(type: Int): ConsumptionFragment {
            val fragment = ConsumptionFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
