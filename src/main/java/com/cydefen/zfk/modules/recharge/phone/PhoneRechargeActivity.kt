/*
 * Recharges a phone. The number field starts with the saved user's phone, and each edit that
 * leaves 11 characters looks up the operator. showPhoneAffiliation stores that operator and shows
 * its name. GridAdapter in type 1 shows the amounts, and showRechargeAgree caches the agreement.
 * Confirm checks the number and the amount, shows the agreement when it has content, then the pay
 * types; the balance needs a pay password and the keyboard. Sending a request disables confirm,
 * and showPayInfo, showWalletPayInfo and showErrorCode turn it back on.
 */
package com.cydefen.zfk.modules.recharge.phone

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PayTypeDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityPhoneRechargeBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.recharge.result.RechargeResultActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree
import com.app.utils.RecyclerViewInitializer
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 话费充值: a number, one of the amounts, then the payment: the balance after the pay password,
 * or Alipay / WeChat.
 */
class PhoneRechargeActivity : BaseActivity<PhoneRechargeContract.View, PhoneRechargePresenter>(), PhoneRechargeContract.View {

    @Inject
    lateinit var presenter: PhoneRechargePresenter
    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog
    @Inject
    lateinit var gridAdapter: GridAdapter
    @Inject
    lateinit var payTypeDialog: PayTypeDialog
    /** Asks to set a pay password first. */
    @Inject
    lateinit var alertDialog: AlertDialog
    /** Shows the recharge agreement, to agree to before paying. */
    @Inject
    lateinit var secondAlertDialog: AlertDialog

    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: ActivityPhoneRechargeBinding
    /**
     * The last amount tapped. Confirming is refused while it is null.
     */
    private var amount: PhoneRecharge? = null
    /**
     * The operator from the last lookup, sent with the recharge. Each edit resets it to null until
     * an 11-character number is looked up again.
     */
    private var operator: Int? = null
    /**
     * When this is null or its content is null, confirming goes straight to the pay types.
     */
    private var agree: RechargeAgree? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_phone_recharge)
        TitleUtils.setupTitleBar(this, mBinding.titleBar, "话费充值")
        RxBusManager.subscribeThirdPartPayView(this)
        mBinding.rvRecords.visibility = View.GONE
        initRv()
        initListener()
        // The watcher is already attached, so setting the text fires it, and an 11-character saved
        // phone is looked up at once.
        mBinding.etPhone.setText(Saver.getUser()?.phone)
        presenter.requestRechargeAmountList(1)
        presenter.requestRechargeAgree(1)
    }

    private fun initRv() {
        gridAdapter.type = 1
        RecyclerViewInitializer.initGridRecyclerView(mBinding.rvPackages, gridAdapter, 3)
        // Keeps the tapped amount and shows its real price. For example, realmoney 29.8 shows
        // 实付：¥29.80.
        gridAdapter.itemClickCallback = { item, _ ->
            amount = item
            mBinding.tvPrice.text = String.format("实付：¥%.2f", item.realmoney)
        }
    }

    private fun initListener() {
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The operator is asked for once the number is complete.
                operator = null
                // The old operator name is cleared on every edit, so a number that is not 11
                // characters long shows none.
                mBinding.tvTip.text = null
                // Only the length is checked, not the characters.
                if (s.length == 11) presenter.requestQueryPhone(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        mBinding.tvConfirm.setOnClickListener {
            val content = agree?.content
            when {
                mBinding.etPhone.text.length != 11 -> showMsg("请输入正确的手机号")
                amount == null -> showMsg("请选择充值金额")
                // With no agreement content, the pay types open directly. Otherwise the agreement
                // HTML is shown as plain text, and its button agrees and moves on.
                content == null -> showPayTypes()
                else -> secondAlertDialog.showDialog(supportFragmentManager, Html.fromHtml(content).toString(), "同意并支付")
            }
        }
        secondAlertDialog.confirmCallback = {
            secondAlertDialog.dismiss()
            showPayTypes()
        }
        payTypeDialog.payTypeCallback = { payType ->
            payTypeDialog.dismiss()
            if (payType != 3) {
                // Alipay and WeChat send the request at once.
                recharge(payType, null)
            } else if (Saver.getUser()?.hasPayWord == 1) {
                passwordKeyboardDialog.showKeyboard(supportFragmentManager)
            } else {
                alertDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
            }
        }
        // The set-password page opens without a result. The next balance attempt reads hasPayWord
        // from Saver again.
        alertDialog.confirmCallback = {
            alertDialog.dismiss()
            navigate(PayPasswordActivity::class.java, Intent().putExtra("type", 1))
        }
        passwordKeyboardDialog.setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(password: String) {
                passwordKeyboardDialog.dismiss()
                // The password is sent with pay type 3.
                recharge(3, password)
            }
        })
    }

    private fun showPayTypes() {
        payTypeDialog.show(supportFragmentManager, Saver.getUser()?.myMoney ?: 0.0)
    }

    /**
     * payChannel 2 is the app's channel, as the balance top-up sends it.
     */
    private fun recharge(payType: Int, payword: String?) {
        // With no amount, nothing is sent and the button stays enabled.
        val item = amount ?: return
        setRechargeEnabled(false)
        // The field's current number is sent, with the operator found for it. The operator is null
        // when the last edit left no completed lookup.
        presenter.requestRecharge(1, "话费充值", mBinding.etPhone.text.toString(), payType, 2, item.id,
                item.rechargemoney.toFloat(), null, null, null, null, payword, null, operator)
    }

    override fun showRechargeAmounts(data: List<PhoneRecharge>) {
        gridAdapter.replaceItems(data)
    }

    override fun showPhoneAffiliation(data: PhoneAffiliation) {
        operator = data.operator
        mBinding.tvTip.text = data.operatorName
    }

    override fun showRechargeAgree(data: RechargeAgree) {
        agree = data
    }

    override fun showPayInfo(data: PayInfo?) {
        setRechargeEnabled(true)
        // The button is enabled again before Alipay starts. A null info starts nothing.
        data?.info?.let { callAliPay(this, it, this) }
    }

    override fun showWalletPayInfo(data: PayInfo?) {
        setRechargeEnabled(true)
        data?.payReq?.let { callWxPay(this, this, it) }
    }

    override fun showPayResult(payType: Int, data: PayInfo?, flag: String?) {
        // Only the success page opens here, and the button stays disabled while this page closes.
        toResultPage(true)
    }

    override fun showErrorCode(status: Boolean) {
        setRechargeEnabled(true)
        // On failure this page stays below the result page with the button enabled again.
        toResultPage(status)
    }

    override fun setRechargeEnabled(enabled: Boolean) {
        mBinding.tvConfirm.isEnabled = enabled
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure.
        toResultPage(event?.isSuccess ?: false)
    }

    private fun toResultPage(isSuccess: Boolean) {
        navigate(RechargeResultActivity::class.java, Intent().putExtra("isSuccess", isSuccess))
        if (isSuccess) finish()
    }

    override fun onDestroy() {
        detach()
        // Removes the bus subscription made in onCreate.
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun createPresent(): PhoneRechargePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
