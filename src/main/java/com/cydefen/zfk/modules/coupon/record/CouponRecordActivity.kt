/*
 * Shows coupon records in a paged pull-to-refresh list. The activity is injected, binds its layout
 * and then asks the presenter for page 1. The presenter's result comes back through
 * loadCouponRecord, which either replaces or appends the adapter items and then moves the page
 * counter forward. Refresh resets the counter to 1, while load-more reuses its current value, so
 * this counter is the one piece of state that links each request to how its result is applied.
 */
package com.cydefen.zfk.modules.coupon.record

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityCouponRecordBinding
import com.cydefen.zfk.pojo.CouponRecord
import com.app.utils.TitleUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CouponRecordActivity : BaseActivity<CouponRecordContract.View, CouponRecordPresenter>(), CouponRecordContract.View {


    @Inject
    lateinit var presenter: CouponRecordPresenter

    @Inject
    lateinit var mAdapter: CouponRecordAdapter

    private lateinit var mBinding: ActivityCouponRecordBinding

    /**
     * Number of the next page to request. It starts at 1 and goes up by one after each result that
     * reaches loadCouponRecord.
     */
    private var page = 1


    override fun createPresent(): CouponRecordPresenter {
        return presenter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and mAdapter are set before super.onCreate and
        // before any later use of them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_record)
        TitleUtils.inflateTitle(mBinding.title.root, "优惠券明细", this)

        initRv()
        initListener()
        presenter.requestCouponRecord(page)
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter

    }

    private fun initListener() {
        mBinding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Resetting to 1 makes loadCouponRecord treat the answer as a refresh and replace
                // the whole list.
                page = 1
                presenter.requestCouponRecord(page)
            }
        })

        mBinding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // There is no increment here because the previous result already advanced page.
                // For example, once page 1 has arrived, page is 2, so this request asks for page
                // 2.
                presenter.requestCouponRecord(page)
            }
        })
    }

    override fun loadCouponRecord(record: List<CouponRecord>?) {
        if (page == 1) { //表示是刷新
            mAdapter.replaceItems(record)
            mBinding.smartRefreshLayout.finishRefresh()
        } else {
            // An empty list on load-more means the data has run out, so further load-more is
            // turned off instead of items being added.
            if (record != null && record.size == 0) {
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addItems(record)
                mBinding.smartRefreshLayout.finishLoadMore()
            }
        }
        // This runs in every branch, including refresh and the no-more-data case.
        page++
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
