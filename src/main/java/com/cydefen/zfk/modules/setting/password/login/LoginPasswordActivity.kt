/*
 * Screen for changing the login password of the saved user's phone using an SMS verification code.
 * Clicks on send-code and confirm are throttled and end at DESTROY. Text changes in the three
 * inputs decide whether confirm is enabled. The presenter does the sending and the editing, and it
 * answers through sendSmsSuccessful, editSuccessful and showMsg.
 */
package com.cydefen.zfk.modules.setting.password.login

import android.annotation.SuppressLint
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

class LoginPasswordActivity :BaseActivity<LoginPasswordContract.View, LoginPasswordPresenter>(), LoginPasswordContract.View {

    @Inject
    lateinit var presenter: LoginPasswordPresenter

    private lateinit var mBinding: ActivityPasswordBinding

    // Phone number of the currently saved user, if any
    private val phone:String? by lazy { Saver.user?.phone }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent reads the lateinit presenter,
        // which would fail if the base class asked for it while uninitialised.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_password)
        TitleUtils.inflateTitle(mBinding.title.root,"修改登录密码",this)
        // The phone is null when no user is saved, and that null goes to the formatter and to both
        // presenter calls.
        DateTextFormatter.format(mBinding.tvPhone,phone)
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with LoadingDialogs.start in sendSmsSuccessful, so the dialog is dismissed when
        // the screen is destroyed.
        LoadingDialogs.dismiss()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        // throttleFirst lets the first click through and drops the others for one second, so a
        // double tap sends one SMS.
        RxView.clicks(mBinding.tvSendCode).throttleFirst(1L,TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.sendEditPwdSms(phone)
                }
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etPassword)
        bindEditTextChanges(mBinding.etPasswordAgain)
        RxView.clicks(mBinding.tvConfirm).throttleFirst(1L,TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // The fields are read as raw text at click time, and both password entries go
                    // to the presenter without being compared here.
                    val url = getString(R.string.api) + "customer/editCustomerPassword"
                    val verifyCode = mBinding.etVerifyCode.text.toString()
                    val password = mBinding.etPassword.text.toString()
                    val passwordAgain = mBinding.etPasswordAgain.text.toString()
                    presenter.editPassword(url,phone,verifyCode,password,passwordAgain)
                }
    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText){
        // RxBinding's textChanges emits the current text on subscribe, so the confirm state is set
        // at once, and it starts disabled when the fields are empty.
        RxTextView.textChanges(editText).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe  {
             toggleRegisterEnable()
        }
    }

    // Confirm is only enabled once every input field has content
    private fun toggleRegisterEnable(){
       // isNullOrBlank treats whitespace-only input as empty, so "  " still keeps confirm
       // disabled.
       mBinding.tvConfirm.isEnabled = !(mBinding.etVerifyCode.text.isNullOrBlank()||mBinding.etPassword.text.isNullOrBlank()||mBinding.etPasswordAgain.text.isNullOrBlank())
    }

    override fun sendSmsSuccessful() {
        // Runs only after the presenter reports that the SMS was sent.
        LoadingDialogs.start(mBinding.tvSendCode)
    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        // The toast is shown first, and then the screen closes.
        finish()
    }

    override fun createPresent(): LoginPasswordPresenter {
        // Returns the injected instance, which is why injection must come before super.onCreate.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtils.showToast(this,msg)
    }
}
