/*
 * The fragment reads the third-party account data from its arguments and keeps the form fields in
 * ObservableFields that the layout writes into. Taps read those fields and hand them to the
 * presenter. The presenter calls back onVerifyCodeSent to start the countdown and
 * onRegisterSuccess to close the host activity with RESULT_OK.
 */
package com.cydefen.zfk.modules.auth.third_party.register

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.ObservableField
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentThirdPartyRegisterBinding
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * After a WeChat or QQ login whose account is not bound yet: registers a phone account with an SMS
 * code and binds it, then logs in. "Bind an existing account" goes to ThirdPartyBindFragment.
 */
class ThirdPartyRegisterFragment @Inject constructor() : BaseFragment<ThirdPartyRegisterContract.View, ThirdPartyRegisterPresenter>(), ThirdPartyRegisterContract.View {

    @Inject lateinit var presenter: ThirdPartyRegisterPresenter
    @Inject lateinit var bindFragmentProvider: Provider<ThirdPartyBindFragment>

    private lateinit var mBinding: FragmentThirdPartyRegisterBinding

    private val uid: String? by lazy { arguments?.getString("uid") }
    /**
     * With arguments present but no "type" key, getInt gives 0, so type is null only when there
     * are no arguments at all.
     */
    private val type: Int? by lazy { arguments?.getInt("type") }
    private val gender: String? by lazy { arguments?.getString("gender") }
    private val iconUrl: String? by lazy { arguments?.getString("iconUrl") }

    /**
     * These fields are two-way bound through the setters below; get() gives null for a field the
     * user never touched.
     */
    private val phone = ObservableField<String>()
    private val verifyCode = ObservableField<String>()
    private val password = ObservableField<String>()
    private val passwordAgain = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set if the base class asks
        // createPresent for it there.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentThirdPartyRegisterBinding.inflate(inflater, container, false)
        // Processes the status bar with the back button passed in.
        activity?.let { TitleUtils.processStatusBar(it, mBinding.ivBack) }
        // The binding's setters write the fields of other views than their names say: setCode
        // holds the phone field, setPhone the code, setInviteCode the password and setPassword the
        // repeated password.
        mBinding.setCode(phone)
        mBinding.setPhone(verifyCode)
        mBinding.setInviteCode(password)
        mBinding.setPassword(passwordAgain)
        initClick()
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivBack.setOnClickListener { goBack() }
        // tv_send_verify_code
        mBinding.tvCountdown.setOnClickListener { presenter.sendVerifyCode(phone.get()) }
        // throttleFirst keeps only the first tap in each 500 ms, so a double tap sends one
        // request; the stream is disposed when the fragment is destroyed.
        RxView.clicks(mBinding.btnRegister)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                .subscribe {
                    // Values are read at tap time, so the request carries whatever the fields hold
                    // at that moment.
                    presenter.registerAndBind(uid, type, gender, iconUrl, phone.get(), verifyCode.get(), password.get(), passwordAgain.get())
                }
        // tv_exit_account: the user has an account already
        mBinding.tvTitle.setOnClickListener {
            // The provider is asked on every tap, and the same arguments are handed over so the
            // bind page sees the same uid, type, gender and iconUrl.
            val fragment = bindFragmentProvider.get()
            fragment.arguments = arguments
            start(fragment)
        }
    }

    override fun onVerifyCodeSent() {
        // Runs on the same view that was tapped to send the code.
        LoadingDialogs.start(mBinding.tvCountdown)
    }

    override fun onRegisterSuccess() {
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Hands back the injected instance, so the base class and this fragment work with one
     * presenter.
     */
    override fun createPresent(): ThirdPartyRegisterPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
