/*
 * Shows the member center screen: the member's profile and spending figures plus a paged customer
 * list with pull-to-refresh and load-more. onCreate injects dependencies, builds the layout and
 * list, then asks the presenter for the quota info and the first page. The presenter answers
 * through loadVipInfo and loadCustomerList. The page field is shared between the refresh listeners
 * and loadCustomerList, which uses it to choose between replacing and appending rows.
 */
package com.cydefen.zfk.modules.vip

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.ConfirmDialog
import com.cydefen.zfk.databinding.ActivityVipCenterBinding
import com.cydefen.zfk.pojo.CustomerList
import com.cydefen.zfk.pojo.VipInfo
import com.app.utils.TitleUtils
import com.app.utils.formatAmount
import com.app.utils.navigateByLogin
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class VipCenterActivity : BaseActivity<VipCenterContract.View, VipCenterPresenter>(), VipCenterContract.View {

    @Inject
    lateinit var presenter: VipCenterPresenter

    @Inject
    lateinit var mConfirmDialog: ConfirmDialog

    @Inject
    lateinit var mAdapter: VipCenterAdapter

    private var giveMinMoney: Double = 0.0

    private lateinit var mBinding: ActivityVipCenterBinding

    var page: Int = 1

    private var isRefresh: Boolean = true

    override fun createPresent(): VipCenterPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // returned by createPresent, are set before the base class can use them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vip_center)
        val commonTitle: View = mBinding.title.root
        TitleUtils.inflateTitle(commonTitle, "会员中心", this)


        initRecy()
        initListener()
        presenter.requestQuotaInfo()
        // Both filter arguments are empty strings here and in every listener below; only the page
        // changes.
        presenter.requestCustomerList("", "", page)
    }

    fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            isRefresh = true
            // A refresh resets page to 1, so the reply replaces the list rather than appending to
            // it.
            page = 1
            presenter.requestCustomerList("", "", page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            isRefresh = false
            // Pre-increment sends the next page: from page 1 this requests 2, and page already
            // holds 2 when the reply reaches loadCustomerList.
            presenter.requestCustomerList("", "", ++page)
        }
    }

    fun initRecy() {
        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            it.adapter = mAdapter
        }

        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Every row opens the same search screen through navigateByLogin; the clicked
                // position is not used.
                this@VipCenterActivity.navigateByLogin(VipCenterSearchActivity::class.java)
            }

        })

    }

    override fun loadCustomerList(records: List<CustomerList>) {
        // page is 1 after the initial load or a refresh, so those results replace the adapter's
        // rows. Any higher page appends.
        if (page == 1) {
            mAdapter.replaceItems(records)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (records.isNotEmpty()) {
                mAdapter.addItems(records)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                // An empty later page ends load-more, marking the list as having no more data.
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun loadVipInfo(data: VipInfo?) {
        // A null reply leaves every field, including giveMinMoney, at its previous value.
        if (data == null) return
        giveMinMoney = data.cellsComplimentMinimum
        Glide.with(this).load(data.customerImgUrl).placeholder(R.drawable.default_head)
            .into(mBinding.avatar)
        mBinding.tvNickname.text = data.customerNickName
        mBinding.tvUserId.text = "ID:" + data.customerInviteCode
        mBinding.tvLevelName.text = data.customerLevelName
        mBinding.tvConsumptionQuota.text = "我的消费额：" + data.consumerQuota.formatAmount() + "元"

        // A flag of 0 shows a non-cancelable reminder dialog stating the minimum spend, formatted
        // with formatAmount, needed before gifting is allowed.
        if (data.hasCellsComplimentAble == 0) {
            mConfirmDialog.setCancelable(false)
            mConfirmDialog.showDialog(
                supportFragmentManager,
                "您还没有消费到${data.cellsComplimentMinimum.formatAmount()}元无法赠送，请再接再厉",
                "消费提醒"
            )

        }

    }

    override fun showMsg(msg: String) {
        // Messages from the presenter are shown as a toast.
        ToastUtils.showToast(this, msg)
    }
}
