/*
 * Lets the logged-in user replace their phone number: it shows the saved number, takes a new
 * number and a verification code, and hands both requests to the injected presenter. Taps on the
 * send-code and confirm buttons are throttled and disposed when the activity is destroyed. Text
 * changes in both inputs decide whether confirm is enabled. When the presenter reports success,
 * the session is ended and the activity finishes with RESULT_OK.
 */
package com.cydefen.zfk.modules.setting.resetphone

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityResetPhoneBinding
import com.cydefen.zfk.toast.DateTextFormatter
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ResetPhoneActivity : BaseActivity<ResetPhoneContract.View, ResetPhonePresenter>(), ResetPhoneContract.View {

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    @Inject
    lateinit var presenter: ResetPhonePresenter

    override fun createPresent(): ResetPhonePresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityResetPhoneBinding
    /**
     * Read from the saved user on first access and kept for the activity's life; it is null when
     * no user is stored.
     */
    private val phone by lazy { Saver.getUser()?.phone }


    override fun onCreate(savedInstanceState: Bundle?) {

        // This must run before anything calls createPresent, which returns the lateinit presenter
        // and would throw UninitializedPropertyAccessException if it were still unset.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_phone)

        TitleUtils.inflateTitle(mBinding.title.root, "修改手机号码", this)
        DateTextFormatter.setText(mBinding.tvPhone, phone)
        initListener()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends what sendSmsSuccessful started through LoadingDialogs when the screen is torn down.
        LoadingDialogs.dismiss()
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        // throttleFirst lets the first tap through and drops any further taps within one second,
        // so a double tap sends one SMS request.
        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        // isEmpty checks only the length, so a number made of spaces passes here,
                        // while toggleRegisterEnable rejects blank text.
                        if (!TextUtils.isEmpty(mBinding.etNewPhone.text.toString())) {
                            presenter.sendEditPwdSms(mBinding.etNewPhone.text.toString())
                        } else {
                            ToastUtils.showToast(this@ResetPhoneActivity, "请输入新手机号码")
                        }

                    }
                })


        // textChanges emits the current text as soon as it is subscribed, so the confirm button
        // gets its correct state at startup.
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etNewPhone)

        RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        // The field values are not checked here, because confirm is enabled only
                        // while both fields are non-blank.
                        presenter.UpdateCustomerPhone(phone.toString(), mBinding.etNewPhone.text.toString(), mBinding.etVerifyCode.text.toString())
                    }
                })

    }


    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<CharSequence> {
                    override fun accept(o: CharSequence) {
                        toggleRegisterEnable()
                    }
                })
    }

    // Confirm is enabled only when both the verify code and the new phone are filled in
    private fun toggleRegisterEnable() {
        mBinding.tvConfirm.isEnabled = !mBinding.etVerifyCode.text.isNullOrBlank() && !mBinding.etNewPhone.text.isNullOrBlank()
    }

    override fun sendSmsSuccessful() {
        LoadingDialogs.start(mBinding.tvSendVerifyCode)
    }

    override fun editSuccessful() {
        showMsg("修改手机号码成功")
        // The stored session ends before RESULT_OK is returned to the caller.
        Saver.logout()
        setResult(Activity.RESULT_OK)
        finish()
    }

}
