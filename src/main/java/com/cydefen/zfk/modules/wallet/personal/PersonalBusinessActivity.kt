/*
 * Shows a paged list of records filtered by a begin and end date, acting as the View half of an
 * MVP pair with PersonalBusinessPresenter. onCreate injects dependencies, sets up the list,
 * listeners and date picker, then requests page 1. Pull-to-refresh, load-more and date selection
 * all update the shared page, beginTime and endTime fields before calling
 * requestWalletLevelDetailList. Results return through loadWalletLevelList, which reads the same
 * page field to choose between replacing and appending.
 */
package com.cydefen.zfk.modules.wallet.personal

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.databinding.ActivityPersonalBusinessBinding
import com.cydefen.zfk.modules.vip.VipCenterAdapter
import com.cydefen.zfk.pojo.CustomerList
import com.app.utils.TitleUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class PersonalBusinessActivity: BaseActivity<PersonalBusinessContract.View, PersonalBusinessPresenter>(), PersonalBusinessContract.View {
    /**
     * Calling setContentView on first access, so the binding is only touched after super.onCreate,
     * first in onCreate's title setup.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityPersonalBusinessBinding>(this, R.layout.activity_personal_business)
    }
    private lateinit var mDatePicker: CustomDatePicker
    var page =1
    private var beginTime = ""
    private var endTime = ""
    private var isRefresh = true
    // 1 = picking the begin date, 2 = picking the end date
    private var selectType = 1
    /**
     * Computed once when the activity is constructed, so both date pickers always open at that
     * same moment.
     */
    private var now = DateUtils.formatDate(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))


    @Inject lateinit var presenter: PersonalBusinessPresenter
    override fun createPresent() :PersonalBusinessPresenter = presenter

    @Inject lateinit var mAdapter: VipCenterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
       // The presenter and mAdapter are lateinit and must be injected before createPresent or
       // initRecy reads them.
       component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "个人业务费", this)
        initRecy()
        initListener()
        initDateDialog()
        // The first request sends the initial empty begin and end strings.
        presenter.requestWalletLevelDetailList(beginTime,endTime,page)
    }

    fun initListener(){
        mBinding.smartRefresh.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                isRefresh = true
                // Page 1 makes loadWalletLevelList replace the list and finish the refresh
                // animation instead of appending.
                page = 1
                presenter.requestWalletLevelDetailList(beginTime,endTime,page)
            }

        })
        mBinding.smartRefresh.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                // Incremented before the request, so the response takes the append branch of
                // loadWalletLevelList.
                page++
                presenter.requestWalletLevelDetailList(beginTime,endTime,page)
            }

        })

        mBinding.tvBegin.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                selectType = 1
                // The picker is shared by both fields, and selectType tells its callback which
                // field to fill.
                mDatePicker.show(now)
            }
        })

        mBinding.tvEnd.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                selectType = 2
                mDatePicker.show(now)
            }
        })
    }

    fun initRecy(){
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = linearLayoutManager
        mBinding.recyclerView.adapter = mAdapter
    }


    private fun initDateDialog(){
        // The picker is bounded by the two range strings passed at the end of this call.
        mDatePicker = CustomDatePicker(this, object :CustomDatePicker.OnDateSelectedListener{
            override fun onDateSelected(time: String?) {
                // a new date range starts again from the first page
                page = 1
                if (selectType == 1){
                    // The picker's value carries a time after a space, and only the date part is
                    // kept; for example, "1950-01-01 00:00" becomes "1950-01-01".
                    beginTime = time?.split(" ")!![0]
                    mBinding.tvBegin.text = time.split(" ")[0]
                    presenter.requestWalletLevelDetailList(beginTime,endTime,page)
                }else {
                    endTime = time?.split(" ")!![0]
                    mBinding.tvEnd.text = time.split(" ")[0]
                    presenter.requestWalletLevelDetailList(beginTime,endTime,page)
                }
            }
        },"1950-01-01 00:00", "2090-01-01 00:00")
        mDatePicker.setCanShowAnim(false)
        mDatePicker.setIsLoop(false)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun loadWalletLevelList(records: List<CustomerList>) {
        // Page 1 covers the initial load, refresh and any date change, and it replaces the whole
        // list even with an empty result.
        if (page == 1) {
            mAdapter.replaceItems(records)
            mBinding.smartRefresh.finishRefresh()
        } else {
            // An empty later page ends paging; for example, if page 3 returns 0 records, the
            // footer shows no more data and page stays 3.
            if (records.size != 0) {
                mAdapter.addItems(records)
                mBinding.smartRefresh.finishLoadMore()
            } else {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

}
