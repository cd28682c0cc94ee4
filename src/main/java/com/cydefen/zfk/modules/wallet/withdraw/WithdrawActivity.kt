/*
 * Runs the withdraw-to-bank-card screen. onCreate injects dependencies, shows the balance passed
 * in the intent and asks the presenter for the withdrawal rule, whose multiple and minimum come
 * back through cacheWithdrawRule. The withdraw button is enabled only while both the card text and
 * the amount are non-blank. A click is checked by presenter.checkInputValue and then opens the
 * password keyboard, whose completion calls presenter.withdraw. Success lowers the shown balance,
 * opens the result screen, sets RESULT_OK and finishes; a failure shows a toast.
 */
package com.cydefen.zfk.modules.wallet.withdraw

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.data.WITHDRAW_MINE_WALLET_RULE
import com.cydefen.zfk.data.WITHDRAW_TRADE_WALLET
import com.cydefen.zfk.data.WITHDRAW_TRADE_WALLET_RULE
import com.cydefen.zfk.databinding.ActivityWithdrawBinding
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialog
import com.cydefen.zfk.modules.wallet.withdraw.result.WithdrawResultActivity
import com.cydefen.zfk.pojo.Bankcard
import com.cydefen.zfk.pojo.WithdrawRule
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WithdrawActivity : BaseActivity<WithdrawContract.View, WithdrawPresenter>(), WithdrawContract.View {


    @Inject
    lateinit var presenter: WithdrawPresenter

    /**
     * Returns the lateinit field, so it throws if called before component.inject has run.
     */
    override fun createPresent(): WithdrawPresenter = presenter


    @Inject lateinit var mPasswordDialog : dagger.Lazy<PasswordKeyboardDialog>
    @Inject lateinit var mBankcardDialog: BankcardDialog

    /**
     * Set only when a card is picked in the dialog, and its id is passed to withdraw as null until
     * then.
     */
    private  var selectBankcard: Bankcard? =null
    /**
     * Both stay null until the rule response arrives and are handed to checkInputValue as they
     * are.
     */
    private  var withdrawMultiple: Int? =null
    private  var minValue: Double? =null


    /**
     * Appended to the api base for the withdraw request, and it also picks which rule endpoint is
     * fetched.
     */
    private val url by lazy { intent.getStringExtra("url") }
    private val type : Int by lazy { intent.getIntExtra("type",0) }
    private val bonus: Double by lazy { intent.getDoubleExtra("bonus", 0.0) }

    private var usefulValue  = 0.0
    /**
     * The first access sets the content view; every later access reuses the same binding.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawBinding>(this, R.layout.activity_withdraw)}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter and the dialogs are set before
        // anything reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.titleBar, "提现", this)
        init()
        // The rule of the account that the url withdraws from.
        presenter.getWithdrawRule(getString(R.string.api) + when(url){
            WITHDRAW_TRADE_WALLET -> WITHDRAW_TRADE_WALLET_RULE
            else -> WITHDRAW_MINE_WALLET_RULE
        })
    }

    private fun init() {
        usefulValue= intent.getDoubleExtra("usefulValue",0.0) // 可用余额
        // Two decimals, e.g. a balance of 12.5 is shown as 12.50.
        mBinding.tvUseful.text = String.format("可提现余额%.2f",usefulValue)
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // The new card text fires the text-change stream, so the button state is recomputed after
        // a pick.
        mBankcardDialog.itemClickListener = {
            selectBankcard=it
            mBinding.tvBankcard.text= String.format("%s(%s)",it.bankName,it.lastCode)
            mBankcardDialog.dismiss() }
        mBinding.tvBankcard.setOnClickListener { mBankcardDialog.show(supportFragmentManager) }
        // throttleFirst drops repeat taps within 500 ms so the keyboard is not opened twice, and
        // the subscription ends on DESTROY.
        RxView.clicks(mBinding.tvWithdraw)
            .throttleFirst(500,TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
            .subscribe {
                if (!presenter.checkInputValue(mBinding.etMoney.text.toString(), withdrawMultiple, minValue)) return@subscribe
                mPasswordDialog.get().showKeyboard(supportFragmentManager)
            }
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener{
            override fun onComplete(str: String) {
                val api=  String.format("%s%s",getString(R.string.api), url)
                // Sends the card id, the raw amount text, the entered password, the constant 1 and
                // the cached multiple.
                presenter.withdraw(api, selectBankcard?.id,mBinding.etMoney.text.toString(),str,1, withdrawMultiple)
            }
        })
        bindTextChanged(mBinding.etMoney)
        bindTextChanged(mBinding.tvBankcard)
        mBinding.tvWithdrawAll.setOnClickListener {
            // toInt truncates, e.g. a balance of 123.99 fills in 123.
            mBinding.etMoney.setText(usefulValue.toInt().toString())
        }
    }

    @SuppressLint("CheckResult")
    private fun bindTextChanged (view :TextView){
        RxTextView.textChanges(view)
            .compose(bindUntilEvent<CharSequence>(ActivityEvent.DESTROY))
            .subscribe {
                // Both views are checked on every emission, whichever one changed, and textChanges
                // emits the current text on subscribe, so the initial state is set too.
                mBinding.tvWithdraw.isEnabled =  !mBinding.tvBankcard.text.isBlank() && !mBinding.etMoney.text.isBlank()
            }
    }



    override fun cacheWithdrawRule(data: WithdrawRule?) {
        // A null rule leaves the earlier values. scale is a fraction shown as a percent, e.g.
        // 0.006 displays as 0.60%.
        data?.let {
            withdrawMultiple=data.multiple
            minValue = data.minVal
            mBinding.tvServiceCharge.text = String.format("提现手续费%.2f%%",it.scale*100)
            mBinding.etMoney.hint = String.format("请输入提现金额，单笔最低%.2f元",it.minVal)
        }
    }

    override fun withdrawSuccessful(inputValue: Int) {
        // Only the integer amount is subtracted before the screen closes.
        usefulValue -= inputValue
        mBinding.tvUseful.text = String.format("可提现余额%.2f",usefulValue)
        navigate(this, WithdrawResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("type",type))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun withdrawFailed(flag: String?, desc: String) {
        ToastUtils.showToast(this@WithdrawActivity,desc)
    }

    /**
     * Gives the presenter a transformer that ties its streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this@WithdrawActivity,msg)
    }


}
