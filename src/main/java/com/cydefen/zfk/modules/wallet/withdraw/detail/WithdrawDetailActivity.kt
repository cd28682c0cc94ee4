/*
 * Shows one withdrawal's details. onCreate asks the presenter for the record named by the
 * "payCode" extra. When the reply arrives, loadWithdrawDetail fills in the amount, status, card,
 * fee, received amount and time.
 */
package com.cydefen.zfk.modules.wallet.withdraw.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityWithdrawDetailBinding
import com.cydefen.zfk.pojo.WithdrawDetail
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 提现详情: one withdrawal of the record list (extra "payCode").
 */
class WithdrawDetailActivity : BaseActivity<WithdrawDetailContract.View, WithdrawDetailPresenter>(), WithdrawDetailContract.View {

    @Inject
    lateinit var presenter: WithdrawDetailPresenter

    private lateinit var mBinding: ActivityWithdrawDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_detail)
        TitleUtils.inflateTitle(mBinding.title.root, "提现详情", this)
        // The request starts at once. The fields stay as laid out until loadWithdrawDetail
        // receives a record.
        presenter.getWithdrawDetail(intent.getStringExtra("payCode"))
    }

    override fun loadWithdrawDetail(data: WithdrawDetail?) {
        // A null record returns early, and nothing already on screen is cleared.
        data ?: return
        // Shown as an outflow. Example: cashMoney 100 becomes "-" followed by formatMoney(100).
        mBinding.tvMoney.text = "-" + DateUtils.formatMoney(data.cashMoney)
        mBinding.tvStatus.text = data.statusName
        // Example: a bankName X with lastCode 1234 gives X(1234).
        mBinding.tvBankcard.text = String.format("%s(%s)", data.bankName, data.lastCode)
        mBinding.tvServiceCharge.text = "手续费：" + DateUtils.formatMoney(data.serviceCharge)
        mBinding.tvRealMoney.text = "到账金额：" + DateUtils.formatMoney(data.realMoney)
        // createTime is passed as its string form, with a pattern down to the minute.
        mBinding.tvTime.text = DateUtils.formatDate(data.createTime.toString(), "yyyy-MM-dd HH:mm")
    }

    override fun createPresent(): WithdrawDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
