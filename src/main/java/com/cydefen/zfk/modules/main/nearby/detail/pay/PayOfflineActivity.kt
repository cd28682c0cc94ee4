/*
 * Collects an amount for paying the business identified by the "bid" extra, then starts payment
 * once the user confirms their pay password. On creation the presenter loads the offline payment
 * info, which is shown through loadInfo. A pay tap first checks the amount and whether the cached
 * user has a pay password; if not, a dialog leads to PayPasswordActivity for a result. The entered
 * password, amount and selected payType go to the presenter. The presenter's replies finish
 * through a direct success, or through the WeChat and Alipay calls whose payCode is kept for
 * handlePayResult.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityPayOfflineBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.pojo.OfflinePayInfo
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class PayOfflineActivity : BaseActivity<PayOfflineContract.View, PayOfflinePresenter>(), PayOfflineContract.View {
    @Inject
    lateinit var presenter: PayOfflinePresenter
    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog
    @Inject
    lateinit var mNoPasswordDialog: AlertDialog
    override var iwxapi: IWXAPI? = null
    private lateinit var mBinding: ActivityPayOfflineBinding
    private var mPayCode: String? = null
    private val REQUEST_SET_PASSWORD = 4097

    override fun createPresent(): PayOfflinePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    private val bid by lazy {
        // Falls back to 0 when the extra is absent; the same holds for type.
        intent.getIntExtra("bid", 0)
    }

    private val type by lazy {
        intent.getIntExtra("type", 0)
    }

    private val user by lazy {
        Saver.getUser()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection must happen before anything,
        // including the base class, can ask for it.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_offline)
        TitleUtils.inflateTitle(mBinding.title.root, "买单", this)
        initListener()
        presenter.getOfflinePayInfo(bid, type)
    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }

    private fun initListener() {
        mBinding.tvPayInfo3.setOnClickListener {
            if (mBinding.etMoney.text.isNullOrEmpty()) {
                showMsg("请输入金额")
                return@setOnClickListener
            } else {
                val user = this.user
                // A missing user is treated the same as one without a pay password.
                if (user == null || user.hasPayWord != 1) {
                    mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
                } else {
                    passwordKeyboardDialog.showKeyboard(supportFragmentManager)
                }
            }
        }
        passwordKeyboardDialog.setListener(object :
                PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(password: String) {
                // The amount is passed as the raw text of the field.
                presenter.pay(bid, mBinding.etMoney.text.toString(), payType, password)
            }
        })
        // The check is set before the listener is attached, so it does not fire here; payType
        // starts at 3 to match rb_money.
        mBinding.rbMoney.isChecked = true
        mBinding.rgPayType.setOnCheckedChangeListener { _, checked ->
            payType = when (checked) {
                R.id.rb_money -> {
                    3
                }
                R.id.rb_wx -> {
                    2
                }
                else -> 1
            }
        }
        // The result code REQUEST_SET_PASSWORD is handled in onActivityResult.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(
                this,
                PayPasswordActivity::class.java,
                REQUEST_SET_PASSWORD,
                Intent().putExtra("type", 1)
            )
            mNoPasswordDialog.dismiss()
        }
    }

    private var payType = 3
    /**
     * The payCode is stored even when payReq is null, so a later handlePayResult still has it.
     */
    override fun weChatPay(payReq: PayReq?, payCode: String?) {
        mPayCode = payCode
        payReq?.let {
            callWxPay(this, this, it)
            return
        }
        showMsg("支付信息丢失")
    }

    override fun alipay(info: String?, payCode: String?) {
        mPayCode = payCode
        info?.let {
            callAliPay(this, it, this)
            return
        }
        showMsg("支付信息丢失")
    }

    /**
     * Uses the payCode saved by weChatPay or alipay, then clears it so a later result does not
     * reuse it.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        navigate(this, PayOfflineResultActivity::class.java, Intent().putExtra("payCode", mPayCode).putExtra("bid", bid))
        mPayCode = null
    }

    override fun loadInfo(data: OfflinePayInfo?) {
        mBinding.payInfo = data
        data?.let {
            if (it.payMoney > 0) {
                val money = String.format("%.2f", it.payMoney)
                mBinding.etMoney.setText(money)
            }
            // A preset amount locks the field. For example, payMoney 12.5 shows "12.50" and
            // disables editing, while 0.0 leaves it empty and editable.
            mBinding.etMoney.isEnabled = data.payMoney == 0.0
            mBinding.tvLocation.text = data.bNickName
        }
    }

    override fun paySuccessful(payCode: String?) {
        navigate(
            this, PayOfflineResultActivity::class.java,
            Intent().putExtra("payCode", payCode).putExtra("bid", bid)
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_SET_PASSWORD -> {
                    // Updates the lazily cached user object, so the next pay tap opens the
                    // keyboard instead of the no-password dialog.
                    user?.hasPayWord = 1
                }
            }
        }
    }

}
