/*
 * Shows a paged list of customer consumption records, filtered by a begin and end date that the
 * user picks. Pull-to-refresh, load-more and date selection each update the shared fields page,
 * beginTime and endTime, then call presenter.requestCustomerList. The presenter answers through
 * loadCustomerList, which reads page to choose between replacing and appending rows. That choice
 * also decides which refresh-layout state is finished. selectType records which date field opened
 * the shared date picker, so its single callback knows which bound to update.
 */
package com.cydefen.zfk.modules.vip

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.customview.dialog.ConfirmDialog
import com.cydefen.zfk.databinding.ActivityVipCenterSearchBinding
import com.cydefen.zfk.pojo.CustomerList
import com.cydefen.zfk.pojo.VipInfo
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class VipCenterSearchActivity : BaseActivity<VipCenterContract.View, VipCenterPresenter>(), VipCenterContract.View {


    @Inject
    lateinit var presenter: VipCenterPresenter
    @Inject
    lateinit var mConfirmDialog: ConfirmDialog
    @Inject
    lateinit var mAdapter: VipCenterAdapter
    private lateinit var mDatePicker: CustomDatePicker
    private lateinit var mBinding: ActivityVipCenterSearchBinding
    private var page = 1
    private var beginTime = ""
    private var endTime = ""
    private var isRefresh = true
    // 1 = picking the begin date, 2 = picking the end date
    private var selectType = 1
    /**
     * Captured once when the activity is created, and used as the picker's starting position on
     * every open.
     */
    private var now = DateUtils.format(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter that createPresent
        // returns is already set when the base class starts.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vip_center_search)
        TitleUtils.inflateTitle(mBinding.title.root, "消费额明细", this)
        initRecy()
        initListener()
        initDateDialog()
        // The first load uses page 1 and empty date strings, so no date bound has been chosen yet.
        presenter.requestCustomerList(beginTime, endTime, page)
    }

    private fun initDateDialog() {
        // Any date pick resets page to 1, so the response replaces the list instead of appending
        // to it. Only the text before the first space of the picked value is kept, which is the
        // date without its time.
        mDatePicker = CustomDatePicker(this, CustomDatePicker.OnDateSelectedListener { time ->
            page = 1
            if (selectType == 1) {
                beginTime = time.split(" ")[0]
                mBinding.tvBegin.text = time.split(" ")[0]
                presenter.requestCustomerList(beginTime, endTime, page)
            } else {
                endTime = time.split(" ")[0]
                mBinding.tvEnd.text = time.split(" ")[0]
                presenter.requestCustomerList(beginTime, endTime, page)
            }
        }, "1950-01-01 00:00", "2090-01-01 00:00")
        mDatePicker.setIsLoop(false)
        mDatePicker.setCanShowPreciseTime(false)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            isRefresh = true
            page = 1
            presenter.requestCustomerList(beginTime, endTime, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page number is raised before the request, so the response arrives with page
            // above 1 and is appended.
            page++
            presenter.requestCustomerList(beginTime, endTime, page)
        }
        mBinding.tvBegin.setOnClickListener {
            selectType = 1
            mDatePicker.show(now)
        }
        mBinding.tvEnd.setOnClickListener {
            selectType = 2
            mDatePicker.show(now)
        }
    }

    fun initRecy() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun createPresent(): VipCenterPresenter {
        return presenter
    }

    override fun loadCustomerList(records: List<CustomerList>) {
        // Page 1 comes from a refresh, a date change or the first load, and replaces the whole
        // list.
        if (page == 1) {
            mAdapter.replaceItems(records)
            mBinding.refreshLayout.finishRefresh()
        } else {
            // An empty later page means the end of the data, so load-more is closed with the
            // no-more-data state.
            if (records.size != 0) {
                mAdapter.addItems(records)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()

            }
        }
    }

    /**
     * Gives the presenter side the activity's own lifecycle transformer, so subscriptions end with
     * this screen.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadVipInfo(info: VipInfo?) {

    }


    /**
     * Messages from the presenter side are shown as a toast.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
