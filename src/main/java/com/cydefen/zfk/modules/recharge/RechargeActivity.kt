/*
 * Recharge screen. A throttled confirm click checks that an amount was entered and then opens a
 * password keyboard. The finished password, the chosen pay method and the amount go to the
 * presenter. The presenter's pay info comes back through callAliPay or callWeChatPay. A
 * PayResultEvent in handlePayResult opens the result page with a success flag. The third-party pay
 * subscription made in onCreate is removed in onDestroy.
 */
package com.cydefen.zfk.modules.recharge

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityRechargeBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.recharge.result.RechargeResultActivity
import com.cydefen.zfk.pojo.PayInfo
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RechargeActivity : BaseActivity<RechargeContract.View, RechargePresenter>(), RechargeContract.View {

    override var iwxapi: IWXAPI? = null

    @Inject
    lateinit var presenter: RechargePresenter

    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog

    /**
     * The first read of binding inflates the layout and sets it as the content view, so its first
     * use in onCreate also installs the screen.
     */
    private val binding: ActivityRechargeBinding by lazy {
        DataBindingUtil.setContentView<ActivityRechargeBinding>(this, R.layout.activity_recharge)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because createPresent returns the injected presenter, which must
        // already be set when it is read.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(binding.title.root, "充值", this)
        RxBusManager.subscribeThirdPartPayView(this)
        // WeChat is preselected, so onComplete sends pay type 2 unless the user changes the radio
        // choice.
        binding.rbWx.isChecked = true
        bindSubmitClick()
        initPasswordListener()
    }

    override fun onDestroy() {
        detach()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun createPresent(): RechargePresenter = presenter

    /**
     * Returns null without starting the payment when either the pay info or its info string is
     * missing; the same pattern applies to payReq for WeChat.
     */
    override fun callAliPay(data: PayInfo?) = data?.info?.let {
        callAliPay(this, it, this)
    }

    override fun callWeChatPay(data: PayInfo?) = data?.payReq?.let { callWxPay(this,this, it) }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event shows a message instead of navigating to the result page.
        event?.let { toResultPage(it.isSuccess) } ?: showMsg("支付信息丢失")
    }

    override fun toResultPage(status: Boolean) {
        navigate<RechargeResultActivity>(Intent().putExtra("isSuccess",status))
    }

    override fun <T> getBindToLifecycle() = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }


    @SuppressLint("CheckResult")
    private fun bindSubmitClick() {
        // Only the first click in each 500 ms window passes, so a double tap opens the keyboard
        // once; the subscription ends at DESTROY.
        RxView.clicks(binding.confirmButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe {
                    if (binding.etMoney.text.isEmpty()) {
                        showMsg("请输入充值金额")
                    } else {
                        passwordKeyboardDialog.showKeyboard(supportFragmentManager)
                    }
                }

    }

    private fun initPasswordListener() {
        passwordKeyboardDialog.setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(pwd: String) {
                // 2 = WeChat pay, 1 = Alipay
                val payType = if (binding.rbWx.isChecked) 2 else 1
                // The amount is passed as the field's raw text; the only check made on it is the
                // emptiness test before the keyboard opens.
                presenter.recharge(pwd, payType, binding.etMoney.text.toString())
            }
        })
    }

}
