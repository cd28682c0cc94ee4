/*
 * Collects a phone number and password and asks the injected presenter to bind them to the
 * third-party account named by the "uid" and "type" arguments. The layout is bound to two
 * ObservableFields. Changes to either edit text re-check whether the bind button is enabled.
 * Throttled clicks pass the current field values to bindAccount. loginSuccessful closes the host
 * activity with RESULT_OK.
 */
package com.cydefen.zfk.modules.auth.third_party.bind

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.ObservableField
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentThirdPartyBindBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ThirdPartyBindFragment @Inject constructor() : BaseFragment<ThirdPartyBindContract.View, ThirdPartyBindPresenter>(), ThirdPartyBindContract.View {

    @Inject
    lateinit var presenter: ThirdPartyBindPresenter

    private lateinit var mBinding: FragmentThirdPartyBindBinding

    private val uid:String? by lazy { arguments?.getString("uid") }
    /**
     * Bundle.getInt gives 0 when the key is missing, so this is null only when arguments itself is
     * null.
     */
    private val type:Int? by lazy { arguments?.getInt("type") }

    private var password = ObservableField<String>()
    private var phone = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is set if the base class calls
        // createPresent there; reading a lateinit earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentThirdPartyBindBinding.inflate(inflater,container,false)
        activity?.let{
            TitleUtils.processStatusBar(it,mBinding.ivBack)
        }
        // initData must run before initTextChanged, because textChanges emits the current text on
        // subscribe and the check reads these fields.
        initData()
        initTextChanged()
        initClick()
        return mBinding.root
    }


    private fun initData() {
        mBinding.password = password
        mBinding.phone = phone
    }


    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivBack.setOnClickListener { goBack() }
        // With throttleFirst, two taps 300 ms apart call bindAccount once; the stream is disposed
        // on DESTROY.
        RxView.clicks(mBinding.btnBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                .subscribe { presenter.bindAccount(uid,type,phone.get(),password.get()) }

    }

    @SuppressLint("CheckResult")
    private fun initTextChanged() {
        bindEditText(mBinding.etPhone)
        bindEditText(mBinding.etPassword)
    }

    @SuppressLint("CheckResult")
    private fun bindEditText(editText: EditText) {
        // The check reads the ObservableFields, not the EditText, so either field's change
        // re-evaluates both.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                .subscribe {
                    // the bind button is only enabled once both fields hold non-blank text
                    mBinding.btnBind.isEnabled = !(password.get().isNullOrBlank() || phone.get().isNullOrBlank())
                }

    }

    override fun createPresent(): ThirdPartyBindPresenter = presenter

    /**
     * Yields null and does nothing when the fragment has no activity.
     */
    override fun loginSuccessful() = activity?.run {
        this.setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * RxLifecycle's bindToLifecycle ends a stream at the event opposite the current one.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
