/*
 * Lets the user move an amount, capped by the extra "usefulValue", to their balance. Tapping
 * confirm first has the presenter check the typed amount against that cap. Only a passing check
 * opens the pay-password keyboard. A completed password starts the transfer with the amount that
 * is in the field at that moment. The presenter reports success through transferSuccess, which
 * closes the screen.
 */
package com.cydefen.zfk.modules.wallet.trade.transfer

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityTransferAccountBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 转账: moves an amount of the merchant wallet (at most "usefulValue") to the balance, after the
 * pay password.
 */
class TransferAccountActivity : BaseActivity<TransferAccountContract.View, TransferAccountPresenter>(), TransferAccountContract.View {

    @Inject
    lateinit var presenter: TransferAccountPresenter
    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog

    private lateinit var mBinding: ActivityTransferAccountBinding
    /**
     * Lazy, so the intent is read on first use in onCreate and not while the activity is being
     * built. A missing extra gives 0.0.
     */
    private val usefulValue by lazy { intent.getDoubleExtra("usefulValue", 0.0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so presenter and dialog exist before the base class
        // runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_account)
        TitleUtils.inflateTitle(mBinding.includedTitle.root, "转账", this)
        mBinding.tvBankcard.text = "我的余额"
        // Example: a usefulValue of 50.5 shows 可转账金额50.50元.
        mBinding.tvUseful.text = String.format("可转账金额%.2f元", usefulValue)
        mBinding.tvConfirm.setOnClickListener {
            // The check receives the raw text and the cap. When it returns false the keyboard
            // stays closed.
            if (presenter.checkInputValue(mBinding.etMoney.text.toString(), usefulValue)) {
                passwordKeyboardDialog.showKeyboard(supportFragmentManager)
            }
        }
        // Set once here, so every completed password entry leads to a transfer.
        passwordKeyboardDialog.setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(password: String) {
                // The keyboard is closed before the request is sent.
                passwordKeyboardDialog.dismiss()
                // The amount is read again from the field at this point; it is not kept from the
                // confirm tap.
                presenter.transferAccount(mBinding.etMoney.text.toString(), password)
            }
        })
    }

    override fun transferSuccess(inputMoney: Double) {
        showMsg("转账成功")
        // RESULT_OK has the wallet reload the user.
        setResult(Activity.RESULT_OK)
        // setResult is called before finish so that the caller receives RESULT_OK.
        finish()
    }

    override fun createPresent(): TransferAccountPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
