/*
 * Screen for setting or changing a payment password using an SMS code sent to the saved user's
 * phone. onCreate injects dependencies before super.onCreate, binds the layout, picks the title
 * from the "type" extra and wires the listeners. Clicks on send and confirm are throttled and
 * passed to the presenter, which answers through sendSmsSuccessful, editSuccessful and showMsg.
 * Confirm stays enabled only while all three input fields hold non-blank text.
 */
package com.cydefen.zfk.modules.setting.password.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.EditText
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityPasswordBinding
import com.cydefen.zfk.toast.DateTextFormatter
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PayPasswordActivity : BaseActivity<PayPasswordContract.View, PayPasswordPresenter>(),PayPasswordContract.View{

    /**
     * createPresent returns this field, so it must be injected before the base class asks for the
     * presenter.
     */
    @Inject
    lateinit var presenter:PayPasswordPresenter

    private lateinit var binding: ActivityPasswordBinding
    /**
     * A "type" of 1, which is also the default when the extra is missing, selects the set-password
     * title; any other value selects the change-password title.
     */
    private val type by lazy {
        intent.getIntExtra("type",1)
    }
    /**
     * Null when Saver has no user; that null is then passed to the formatter and to both presenter
     * calls.
     */
    private val phone by lazy {
        Saver.getUser()?.phone
    }

    override fun createPresent(): PayPasswordPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate ensures the presenter field is set before the base class
        // setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_password)
        val title = if (type==1) "设置支付密码" else "修改支付密码"
        TitleUtils.inflateTitle(binding.title.root, title, this)
        DateTextFormatter.setText(binding.tvPhone,phone)
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses whatever LoadingDialogs started after a successful SMS send, so it does not
        // outlive this screen.
        LoadingDialogs.dismiss()
    }
    @SuppressLint("CheckResult")
    private fun initListener(){

        // Sends the verification SMS
        RxView.clicks(binding.tvSendCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.sendEditPwdSms(phone)
                }
        // textChanges also emits the current text on subscribe, so the button state is set at once
        // and again on every edit.
        bindEditTextChanges(binding.etVerifyCode)
        bindEditTextChanges(binding.etPassword)
        bindEditTextChanges(binding.etPasswordAgain)

        RxView.clicks(binding.tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    val url = getString(R.string.api)+ "customer/editCustomerPayword"
                    val code = binding.etVerifyCode.text.toString()
                    val password = binding.etPassword.text.toString()
                    val passwordAgain = binding.etPasswordAgain.text.toString()
                    // Raw field text goes through unchanged; checking that both passwords match is
                    // left to the presenter.
                    presenter.editPassword(url,phone,code,password,passwordAgain)
                }

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { _: CharSequence ->
                    toggleRegisterEnable()
                }
    }
    private fun toggleRegisterEnable() {
        // For example, code "1234", password "abc" and a repeat of "  " leave confirm disabled,
        // because whitespace-only text counts as blank.
        binding.tvConfirm.isEnabled = !binding.etVerifyCode.text.isNullOrBlank()&&
                !binding.etPassword.text.isNullOrBlank()&&
                !binding.etPasswordAgain.text.isNullOrBlank()
    }

    override fun sendSmsSuccessful() {
        LoadingDialogs.start(binding.tvSendCode)
    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        // RESULT_OK tells the calling screen that the password was saved before this one closes.
        setResult(Activity.RESULT_OK)
        finish()
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
