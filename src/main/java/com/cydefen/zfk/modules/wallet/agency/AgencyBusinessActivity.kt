/*
 * Shows a paged list of agency business fee entries that can be filtered by a begin and an end
 * date. Pull-to-refresh, load-more and each date pick set the page, then call the presenter with
 * the current begin date, end date and page. The presenter answers through loadAgentLevelList,
 * which uses the same page field to decide whether to replace or append items. The field
 * selectType tells the shared date picker's callback which of the two dates the user is choosing.
 */
package com.cydefen.zfk.modules.wallet.agency

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.databinding.ActivityPersonalBusinessBinding
import com.cydefen.zfk.modules.vip.VipCenterAdapter
import com.cydefen.zfk.pojo.CustomerList
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AgencyBusinessActivity : BaseActivity<AgencyBusinessContract.View, AgencyBusinessPresenter>(), AgencyBusinessContract.View {


    @Inject
    lateinit var presenter: AgencyBusinessPresenter

    @Inject
    lateinit var mAdapter: VipCenterAdapter

    private lateinit var mDatePicker: CustomDatePicker

    /**
     * One-based page number, shared by every request and by loadAgentLevelList: page 1 replaces
     * the list and any higher page appends to it.
     */
    var page = 1

    private var beginTime = ""
    private var endTime = ""
    private var isRefresh = true
    /**
     * A value of 1 means the picker is choosing the begin date, and any other value means the end
     * date; it is set just before the picker is shown.
     */
    private var selectType = 1
    /**
     * Computed once when the activity is built, so the picker always opens at that moment, not at
     * the time of the click.
     */
    private var now  = DateUtils.formatDate(Date(),SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))   //现在的日期


    private val mBinding: ActivityPersonalBusinessBinding by lazy { DataBindingUtil.setContentView<ActivityPersonalBusinessBinding>(this, R.layout.activity_personal_business) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter and the adapter are lateinit, so injection must come before anything reads
        // them, including createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "代理业务费", this)
        initRecy()
        initListener()
        initDateDialog()
        // The first load sends empty begin and end dates.
        presenter.requestWalletAgentDetailList(beginTime, endTime, page)
    }

    fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener {
            isRefresh = true
            // Resetting to page 1 makes the response replace the list instead of appending to it.
            page = 1
            presenter.requestWalletAgentDetailList(beginTime, endTime, page)
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Paging stops once a later page comes back empty, in loadAgentLevelList.
            page += 1
            presenter.requestWalletAgentDetailList(beginTime, endTime, page)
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
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * 时间选择器弹框
     */
    private fun initDateDialog() {
        mDatePicker = CustomDatePicker(this, object : CustomDatePicker.OnDateSelectedListener {
            override fun onDateSelected(time: String) {
                // A new date restarts from page 1, so the filtered result replaces the current
                // list.
                page = 1
                if(selectType == 1){
                    // Keeps only the part before the first space, so "yyyy-MM-dd HH:mm" becomes
                    // "yyyy-MM-dd".
                    beginTime = time.split(" ")[0]
                    mBinding.tvBegin.text = time.split(" ")[0]
                    presenter.requestWalletAgentDetailList(beginTime, endTime, page)
                }else {
                    endTime = time.split(" ")[0]
                    mBinding.tvEnd.text = time.split(" ")[0]
                    presenter.requestWalletAgentDetailList(beginTime, endTime, page)
                }
            }
        }, "1950-01-01 00:00", "2090-01-01 00:00")
        mDatePicker.setCanShowAnim(false)//不显示动画,true为显示
        mDatePicker.setCanShowPreciseTime(false)
    }

    override fun loadAgentLevelList(data: List<CustomerList>) {
        // Page 1 covers the first load, a refresh and a date change, and each of these ends the
        // refresh indicator.
        if(page == 1){
            mAdapter.replaceItems(data)
            mBinding.smartRefresh.finishRefresh()
        }else {
            if(data.size != 0){
                mAdapter.addItems(data)
                mBinding.smartRefresh.finishLoadMore()
            }else {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()//加载数据为空
            }
        }
    }

    /**
     * Hands the base class the injected presenter, so it is valid only after component.inject has
     * run.
     */
    override fun createPresent(): AgencyBusinessPresenter = presenter

    /**
     * Uses rxlifecycle's bindToLifecycle so that streams composed with this transformer end with
     * this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) = ToastUtils.showToast(this, msg)
}
