/*
 * Screen where the user converts an available balance into one of two gift types. On start it asks
 * the presenter for the balance and the rules, and a radio group picks the type. A throttled
 * button checks the input before opening a password keypad. When the keypad completes, it sends
 * the type, amount and password to the presenter. The presenter's callbacks then update the limit
 * label, show messages or open the result screen.
 */
package com.cydefen.zfk.modules.give.exchange

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityExchangeBinding
import com.cydefen.zfk.modules.give.result.PayGiveResultActivity
import com.app.utils.TitleUtils
import com.app.utils.formatMoney
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GiveExchangeActivity : BaseActivity<GiveExchangeContract.View, GiveExchangePresenter>(), GiveExchangeContract.View {

    override fun createPresent(): GiveExchangePresenter = presenter

    @Inject
    lateinit var presenter:GiveExchangePresenter

    @Inject
    lateinit var mPasswordDialog:Lazy<PasswordKeyboardDialog>


    /**
     * Holds the last balance from loadComplimentBalance. It stays 0.0 until that reply arrives, so
     * the unit-label shortcut fills in a formatted zero before then.
     */
    private var giveMoney = 0.0

    private lateinit var mBinding: ActivityExchangeBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter is already set if the base class
        // calls createPresent during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding =  DataBindingUtil.setContentView(this ,R.layout.activity_exchange)
        initTitle()
        initListener()
        // Both requests start only after the binding exists, because the balance reply writes into
        // tvGiveMoneyLimit.
        presenter.requestComplimentMoney()
        presenter.requestComplimentRule()
    }

    private fun initTitle(){
        TitleUtils.setupTitleBar(this,mBinding.title,"立即兑换")
    }

    @SuppressLint("CheckResult")
    private fun initListener(){

        // The compliment button is checked before the listener is attached, so no callback fires
        // here; the initial cellsType of 1 already matches it.
        mBinding.rbCompliment.isChecked = true
        mBinding.rgGiveType.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_compliment ->cellsType = 1
                R.id.rb_health ->cellsType = 2
            }

        }

        // Tapping the unit label fills the amount field with the whole available balance,
        // formatted.
        mBinding.tvGiveMoneyUnit.setOnClickListener {
            mBinding.etMoney.setText(giveMoney.formatMoney())
        }

        // Only the first tap in each second passes, and the stream is dropped at DESTROY. The
        // amount must be nonblank after trimming, so an input of only spaces is rejected with a
        // toast.
        RxView.clicks(mBinding.tvGiveMoneyTips)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe {
                    if (cellsType == 0){
                        ToastUtils.showToast(this@GiveExchangeActivity,"请选择赠送方式")
                        return@subscribe
                    }
                    val money = mBinding.etMoney.text.toString()
                    if (TextUtils.isEmpty(money.trim())){
                        ToastUtils.showToast(this@GiveExchangeActivity,"请输入赠送金额")
                        return@subscribe
                    }
                    mPasswordDialog.get().showKeyboard(supportFragmentManager)
                }


        // A dagger.Lazy returns the same instance on every get(), so this listener sits on the
        // same dialog that the button shows. The amount is re-read and trimmed when the password
        // completes, not when the keypad opened.
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener{
            override fun onComplete(password: String) {
                presenter.requestComplimentConversion(cellsType,mBinding.etMoney.text.toString().trim(),password)
            }
        })

    }

    // 1: compliment, 2: health
    private var cellsType = 1
    /**
     * Keeps the balance for the unit-label shortcut and shows it as the giving limit.
     */
    override fun loadComplimentBalance(money:Double) {
            this.giveMoney = money
            mBinding.tvGiveMoneyLimit.text = "可赠送额度 ${money.formatMoney()}元"
    }

    override fun loadComplimentRule() {

    }

    /**
     * Finishing after navigating removes this screen from the back stack.
     */
    override fun loadConversiionSuccessful() {
        navigateByLogin(this,PayGiveResultActivity::class.java)
        finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Every presenter message closes the keypad first, and the isAdded guard leaves a dialog that
     * is not attached alone.
     */
    override fun showMsg(msg: String) {
        mPasswordDialog.get().run { if (isAdded) dismiss() }
        ToastUtils.showToast(this,msg)
    }
}
