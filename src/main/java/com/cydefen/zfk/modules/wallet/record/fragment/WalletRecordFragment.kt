/*
 * Shows a paged, date-filtered list of wallet records for the type passed in the arguments. The
 * fragment sends a type, optional begin and end dates and a page number to the injected presenter.
 * Rows come back through loadWalletLevelList, which fills the adapter of a vertical RecyclerView.
 * Refresh and picking a date restart at page 1, while load-more asks for the next page; the shared
 * page field then tells the callback whether to replace or append rows. Views, listeners and the
 * date dialog are all built in onCreateView before the first request.
 */
package com.cydefen.zfk.modules.wallet.record.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.AppContextHolder
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.databinding.FragmentWalletRecordBinding
import com.cydefen.zfk.modules.wallet.WalletAdapter
import com.cydefen.zfk.modules.wallet.record.WalletRecordContract
import com.cydefen.zfk.modules.wallet.record.WalletRecordPresenter
import com.cydefen.zfk.pojo.CustomerList
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The injected presenter is both the field used for requests and the value returned by
 * createPresent, so the base class and this fragment talk to the same instance.
 */
class WalletRecordFragment @Inject constructor() :
    BaseFragment<WalletRecordContract.View, WalletRecordPresenter>(), WalletRecordContract.View {

    @Inject
    lateinit var presenter: WalletRecordPresenter

    @Inject
    lateinit var mAdapter: WalletAdapter

    private lateinit var mDatePicker: CustomDatePicker
    private lateinit var mBinding: FragmentWalletRecordBinding

    /**
     * Read once from the "type" argument that newInstance stores; if the argument is missing it
     * stays null and every request below is skipped.
     */
    private val type by lazy {
        arguments?.getString("type")
    }

    /**
     * Shared state between requests and loadWalletLevelList: a value of 1 means the next result
     * replaces the list, and anything higher means it is appended.
     */
    var page = 1

    /**
     * Empty strings mean no date bound, so the first request is sent with both ends open.
     */
    private var beginTime = ""
    private var endTime = ""

    private var isRefresh = true

    //type 为1查询开始时间，为2查询截至时间
    private var selectType = 1

    /**
     * Formatted once when the fragment is created, so the picker always opens at that moment
     * rather than at the time of the click.
     */
    private var now = DateUtils.formatDate(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))

    companion object {

        fun newInstance(type: String): WalletRecordFragment {
            val fragment = WalletRecordFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Injection runs before super.onCreate so presenter and mAdapter are set before any base-class
     * code that may call createPresent.
     */
    override fun onCreate(bundle: Bundle?) {
        component.inject(this)
        super.onCreate(bundle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentWalletRecordBinding.inflate(inflater, container, false)
        initRecy()
        initListener()
        initDateDialog()
        // The first load asks for page 1 with both dates still empty.
        type?.let {
            presenter.requestWalletMoneyDetailList(it, beginTime, endTime, page)
        }
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
    }

    fun initListener() {

        mBinding.smartRefresh.setOnRefreshListener {
            isRefresh = true
            page = 1
            type?.let {
                presenter.requestWalletMoneyDetailList(it, beginTime, endTime, page)
            }
        }

        mBinding.smartRefresh.setOnLoadMoreListener {
            // The page is advanced before the request. Refresh and a new date filter send it back
            // to 1.
            page += 1

            type?.let {
                presenter.requestWalletMoneyDetailList(it, beginTime, endTime, page)
            }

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
        mBinding.rvWithdrawRecord.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.rvWithdrawRecord.adapter = mAdapter
    }

    private fun initDateDialog() {
        // Any date choice resets page to 1 so the filtered result replaces the list instead of
        // being appended.
        mDatePicker = CustomDatePicker(context, object : CustomDatePicker.OnDateSelectedListener {
            override fun onDateSelected(date: String) {
                page = 1
                if (selectType == 1) {
                    // Only the text before the first space is kept, so a value shaped like
                    // "yyyy-MM-dd HH:mm" becomes "yyyy-MM-dd" for both the filter and the label.
                    beginTime = date.split(" ")[0]
                    mBinding.tvBegin.text = date.split(" ")[0]
                    type?.let {
                        presenter.requestWalletMoneyDetailList(it, beginTime, endTime, page)
                    }

                } else {
                    endTime = date.split(" ")[0]
                    mBinding.tvEnd.text = date.split(" ")[0]
                    type?.let {
                        presenter.requestWalletMoneyDetailList(it, beginTime, endTime, page)
                    }

                }
            }
        }, "1950-01-01 00:00", "2090-01-01 00:00")
        // Turning off precise time matches the code above, which discards the time part anyway.
        mDatePicker.setCanShowPreciseTime(false)
        mDatePicker.setIsLoop(false)
    }


    override fun loadWalletLevelList(data: List<CustomerList>) {

        // On page 1 the list is replaced even by an empty result, so a filter with no matches
        // clears the old rows.
        if (page == 1) {
            mAdapter.replaceItems(data)
            mBinding.smartRefresh.finishRefresh()
        } else {
            // On a later page, an empty result ends paging with the no-more-data footer, while any
            // rows are appended.
            if (data.size != 0) {
                mAdapter.addItems(data)
                mBinding.smartRefresh.finishLoadMore()
            } else {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
        }

    }

    override fun createPresent(): WalletRecordPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Toasts use the application context from AppContextHolder, not the fragment's own context.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().getContext(), msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
