/*
 * Shows an order's delivery track in a titled list. onCreate injects the presenter and adapter,
 * builds the list, turns off pull-to-refresh and load-more, and asks the presenter for the track
 * using the order code and carrier id from the intent. The presenter answers through
 * loadLogistics, which hands the whole Logistics object to the adapter.
 */
package com.cydefen.zfk.modules.order.logistics

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.pojo.Logistics
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The delivery of an order (extras orderCode and expId).
 */
class LogisticsActivity : BaseActivity<LogisticsContract.View, LogisticsPresenter>(), LogisticsContract.View {

    @Inject
    lateinit var presenter: LogisticsPresenter

    @Inject
    lateinit var adapter: LogisticsAdapter

    /**
     * Lazy, so setContentView runs on the first read of mBinding, which is the title setup in
     * onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun createPresent(): LogisticsPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set if the
        // base class asks createPresent for it during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "物流详情", this)
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerView, adapter)
        // The whole track comes in one answer.
        mBinding.recyclerView.isRefreshEnabled = false
        mBinding.recyclerView.isLoadMoreEnabled = false
        // If the intent has no expId extra, the carrier id falls back to 0.
        presenter.getLogistics(intent.getStringExtra("orderCode"), intent.getIntExtra("expId", 0))
    }

    override fun loadLogistics(data: Logistics?) {
        adapter.setLogistics(data)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
