/*
 * Runs the forgot-password form: Rx streams enable its two buttons as the text changes and pass
 * throttled clicks to the injected presenter. The presenter answers through the View callbacks,
 * which show a toast, call LoadingDialogs.start on the send-code view, or pop this screen.
 * Injection in onCreate must happen before presenter is read, and every subscription ends at the
 * fragment's DESTROY event.
 */
package com.cydefen.zfk.modules.auth.forget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentForgetPwdBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetPwdFragment @Inject constructor() : BaseFragment<ForgetPwdContract.View, ForgetPwdPresenter>(), ForgetPwdContract.View {

    @Inject
    lateinit var presenter: ForgetPwdPresenter


    private lateinit var mBinding:FragmentForgetPwdBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, which throws
        // UninitializedPropertyAccessException if it is read before this injection has run.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        mBinding = FragmentForgetPwdBinding.inflate(inflater,container,false)
        initTitle()
        initView()
        initListener()
        return mBinding.root
    }


    private fun initTitle() {
        TitleUtils.inflateTitle(mBinding.titleBar,"",activity)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // The send-code button is only usable once a phone number is entered
        RxTextView.textChanges(mBinding.etPhone)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe { sequence -> mBinding.tvSendVerifyCode.isEnabled = !sequence.isNullOrBlank() }

        // Each field gets its own subscription, but each one re-checks all four fields, so typing
        // in any field updates the button. textChanges also emits the current text on subscribe,
        // so the button starts disabled while the fields are empty.
        checkConfirmBtnEnable(mBinding.etPhone)
        checkConfirmBtnEnable(mBinding.etVerifyCode)
        checkConfirmBtnEnable(mBinding.etPassword)
        checkConfirmBtnEnable(mBinding.etPasswordAgain)

        // throttleFirst keeps the first tap and drops the others for 500 ms; taps at 0, 200 and
        // 600 ms send two requests.
        RxView.clicks(mBinding.tvSendVerifyCode).throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe { presenter.sendForgetPwdSms(mBinding.etPhone.text.toString()) }

        RxView.clicks(mBinding.btnRegister).throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe { presenter.editPassword(mBinding.etPhone.text.toString(),mBinding.etVerifyCode.text.toString(),mBinding.etPassword.text.toString(),mBinding.etPasswordAgain.text.toString()) }
    }

    // Enables the confirm button only when all four inputs are filled in
    @SuppressLint("CheckResult")
    private fun checkConfirmBtnEnable(editText:EditText) {
        RxTextView.textChanges(editText)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe {
                // isNullOrBlank treats text that is only spaces as empty.
                mBinding.btnRegister.isEnabled = !(mBinding.etPhone.text.isNullOrBlank() ||  mBinding.etVerifyCode.text.isNullOrBlank()|| mBinding.etPassword.text.isNullOrBlank()||mBinding.etPasswordAgain.text.isNullOrBlank())
            }
    }

    private fun initView(){

    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        pop()
    }

    override fun sendSmsSuccessful() {
        LoadingDialogs.start(mBinding.tvSendVerifyCode)
    }

    override fun createPresent(): ForgetPwdPresenter {
        return presenter
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * The presenter uses this to show validation errors as well as messages from the server.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }

}
