/*
 * Runs a registration screen that collects a phone number, verification code, password, password
 * confirmation and invite code, along with an agreement checkbox. User actions go to the injected
 * presenter, which reports back through the RegisterContract.View overrides. Text-change streams
 * and the checkbox recompute whether the register button is enabled, and each Rx subscription ends
 * at the fragment's DESTROY event. Injection in onCreate must come before the base onCreate runs.
 * onCreateView must create the binding before any init method touches it.
 */
package com.cydefen.zfk.modules.auth.register

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.LoadingDialogs
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentRegisterBinding
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RegisterFragment @Inject constructor(): BaseFragment<RegisterContract.View, RegisterPresenter>(), RegisterContract.View {
    /**
     * Required by the base View contract; it starts out null.
     */
    override var loadingDialog: LoadingDialog? = null


    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentRegisterBinding

    /**
     * Filled by component.inject in onCreate and handed to the base class through createPresent.
     */
    @Inject
    lateinit var presenter: RegisterPresenter

    /**
     * Read once from the fragment arguments, on first access in initListener. It is null when
     * there are no arguments or no such key.
     */
    private val invitecode: String? by lazy { arguments?.getString("invitecode") }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means presenter is already assigned when the base
        // onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment's container attaches the returned root
        // itself.
        mBinding = FragmentRegisterBinding.inflate(inflater, container, false)
        initTitle()
        initAgreement()
        initListener()
        return mBinding.root
    }

     override fun onDestroy() {
        super.onDestroy()
        // Pairs with the LoadingDialogs.start call in sendVerifyCodeSuccessful.
        LoadingDialogs.dismiss()
    }

    private fun initTitle() {
        mBinding.btnRegister.text = "确定"
        TitleUtils.inflateTitle(mBinding.titleBar, "注册",activity)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickListener(){
            override fun onClick(view: View) {
                goBack()
            }


        })
    }

    private fun initAgreement() {
        // This assignment replaces all paint flags with the underline flag alone, so other flags
        // such as anti-aliasing are cleared.
        mBinding.tvUserAgree.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mBinding.tvPrivacyAgree.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        // The clickable span's draw state sets a fixed color and removes the underline, so the
        // checkbox label reads as plain text.
        val agreeStr= SpanUtils()
                .append("同意")
                .setClickSpan(object:ClickableSpan(){
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourcesCompat.getColor(resources, R.color.textBlackColor5, null)
                        ds.isUnderlineText=false
                    }

                    override fun onClick(widget: View) {

                    }

                })
                .create()

        mBinding.cbAgreement.text =agreeStr
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the pressed background.
        mBinding.cbAgreement.highlightColor = Color.TRANSPARENT
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance()

        mBinding.tvUserAgree.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The result of this request comes back through cacheAgreementContent.
                presenter.getAgreement("customer")
            }
        })

        mBinding.tvPrivacyAgree.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                presenter.getAgreement("pryVactRule")
            }
        })
    }
    @SuppressLint("CheckResult")
    private fun initListener() {
        // A non-empty invite code from the arguments is prefilled and can no longer be focused by
        // touch.
        if (!TextUtils.isEmpty(invitecode)) {
            mBinding.etInviteAgain.setText(invitecode)
            mBinding.etInviteAgain.isFocusableInTouchMode = false
        }

        // RxBinding emits the current text on subscribe, so the send-code button's state is
        // correct right away. Text that is only whitespace counts as blank.
        RxTextView.textChanges(mBinding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    mBinding.tvSendVerifyCode.isEnabled = !mBinding.etPhone.text.isNullOrBlank()
                }


        // throttleFirst lets through the first tap in each one-second window. For example, taps at
        // 0 ms, 400 ms and 1200 ms pass at 0 and 1200.
        RxView.clicks(mBinding.btnRegister)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe({
                    // The loading dialog is shown only while attached to a context, and
                    // registerSuccessful hides it.
                    context?.let { it1 ->
                        showLoading(it1)
                    }
                    val userName=mBinding.etPhone.text.toString()
                    val code=mBinding.etVerifyCode.text.toString()
                    val password=mBinding.etPassword.text.toString()
                    val passwordAgain=mBinding.etPasswordAgain.text.toString()
                    val inviteCode=mBinding.etInviteAgain.text.toString()
                    // All five values are passed exactly as typed, and the invite code may be
                    // empty.
                    presenter.register(userName,code,password,passwordAgain,inviteCode)
                })

        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe({
                    presenter.sendRegisterCode(mBinding.etPhone.text.toString())
                })
        // Each emission, including the initial one, rechecks the register button.
        bindEditTextChanges(mBinding.etPhone)
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etPassword)
        bindEditTextChanges(mBinding.etPasswordAgain)

        // The checkbox has no text stream, so its changes trigger the recheck here.
        mBinding.cbAgreement.setOnCheckedChangeListener(object :CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                toggleRegisterEnable()
            }

        })

        mBinding.etPhone.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // A length of 10 hides the row. A length of exactly 11 leaves its visibility
            // unchanged.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Hide the image code row while the phone number is not 11 digits long
                if(s.length!=11){
                    mBinding.tabImageCode.visibility=View.GONE
                }

            }
        })

        mBinding.ivCode.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The phone number is appended to the request, and both disk and memory caching
                // are off, so each tap fetches a new image.
                Glide.with(context).load("http://api.shop.example/base/getImageCode?login="+mBinding.etPhone.text).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(mBinding.ivCode)
            }

        })
    }
    /**
     * The subscription lasts until DESTROY, and every emission reruns toggleRegisterEnable.
     */
    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    toggleRegisterEnable()
                }
    }

    /**
     * The invite code is not required, but the other four fields must be non-blank and the
     * checkbox checked.
     */
    private fun toggleRegisterEnable() {
        mBinding.btnRegister.isEnabled = !mBinding.etPhone.text.isNullOrBlank()
                && !mBinding.etVerifyCode.text.isNullOrBlank()
                && !mBinding.etPassword.text.isNullOrBlank()
                && !mBinding.etPasswordAgain.text.isNullOrBlank()
                && mBinding.cbAgreement.isChecked
    }

  /**
   * Null data or a detached fragment falls through to the toast. Otherwise the agreement's title
   * and content open in WebActivity.
   */
  override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        if (data != null) {
            val context = context
            if (context != null) {
                context.navigate(WebActivity::class.java, Intent().putExtra("title", data.title).putExtra("content", data.content))
                return
            }
        }
        showMsg("全速加载中...")
    }

    override fun sendVerifyCodeSuccessful() {
        LoadingDialogs.start(mBinding.tvSendVerifyCode)
    }

    override fun registerSuccessful() {
        // Closes the loading dialog opened by the register click, then finishes the host activity
        // with RESULT_OK.
        hideLoading()
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun createPresent(): RegisterPresenter {
        return presenter
    }

    /**
     * Presenter streams end at the lifecycle event opposite the one current when they subscribe.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
