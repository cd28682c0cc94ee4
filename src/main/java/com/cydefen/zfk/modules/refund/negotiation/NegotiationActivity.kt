/*
 * Shows the negotiation history of one refund in a list that has pull-to-refresh and load-more
 * turned off. onCreate injects dependencies, sets up the bound layout, title and list, then asks
 * the presenter for the history of the intent's id. The presenter answers through loadHistory,
 * which replaces the adapter's items.
 */
package com.cydefen.zfk.modules.refund.negotiation

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.pojo.NegotiationHistory
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NegotiationActivity : BaseActivity<NegotiationContract.View, NegotiationPresenter>(), NegotiationContract.View {

    @Inject
    lateinit var presenter: NegotiationPresenter

    @Inject
    lateinit var mAdapter: NegotiationAdapter

    /**
     * If the intent has no "id" extra, this falls back to 0, and that 0 is still sent to
     * getRefundHistory.
     */
    private val id: Int by lazy {
        intent.getIntExtra("id", 0)
    }

    /**
     * The first access calls setContentView, so the layout is inflated when onCreate first reads
     * mBinding.title.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }


    override fun createPresent(): NegotiationPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is already set if the
        // base class calls createPresent there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "协商历史", this)
        initRv()
        presenter.getRefundHistory(id)
    }

    private fun initRv() {
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.divider_transparent_10, 10f)
        mBinding.recyclerView.isRefreshEnabled = false
        mBinding.recyclerView.isLoadMoreEnabled = false
    }


    override fun loadHistory(list: List<NegotiationHistory>?) {
        mAdapter.replaceItems(list)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
