/*
 * Runs a phone-and-password login screen with WeChat and QQ sign-in, passing input to the injected
 * LoginPresenter and reacting to its results through the LoginContract.View methods. Dependencies
 * are injected in onCreate and the binding is built in onCreateView. initView then sets up
 * RxBinding streams that are disposed when the fragment is destroyed. Text changes in either field
 * re-check the login button, and a throttled click shows the loading dialog before calling
 * toLogin. Success or showMsg hides the dialog, and success finishes the host activity with
 * RESULT_OK, while social sign-in fetches profile data through UMShareAPI and forwards it to
 * authLogin.
 */
package com.cydefen.zfk.modules.auth.login

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.common.listener.SimpleAuthListener
import com.cydefen.zfk.databinding.FragmentLoginBinding
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment
import com.cydefen.zfk.modules.auth.register.RegisterFragment
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class LoginFragment @Inject constructor() : BaseFragment<LoginContract.View, LoginPresenter>(), LoginContract.View {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var mRegisterFragment: Provider<RegisterFragment>

    @Inject
    lateinit var mForgetPwdFragment: Provider<ForgetPwdFragment>

    @Inject
    lateinit var mThirdPartyRegisterFragment: Provider<ThirdPartyRegisterFragment>

    internal lateinit var mBinding: FragmentLoginBinding
    override var loadingDialog: LoadingDialog?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and the providers are set if
        // base-class code in onCreate reads them; reading a lateinit field before that throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        mBinding = FragmentLoginBinding.inflate(inflater, container, false)
        activity?.let { TitleUtils.processStatusBar(it, mBinding.titleBar) }
        // Lets layout binding expressions call this fragment's public methods.
        mBinding.viewModel = this
        initTitle()
        initView()
        return mBinding.root
    }

    private fun initTitle() {
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickListener(){
            override fun onLeftClick(view: View) {
                // The double-bang throws if the fragment is no longer attached to an activity.
                activity!!.finish()
            }

            override fun onRightClick(view: View) {
                start(mRegisterFragment.get())
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        //逻辑1：验证手机号和密码不为空，都不为空则激活登录按钮
        bindEditTextChanges(mBinding.etPhone)
        // Each subscription checks both fields, so binding both keeps the button correct whichever
        // field is edited.
        bindEditTextChanges(mBinding.etPassword)

        //逻辑2：登录
        RxView.clicks(mBinding.btnLogin)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .throttleFirst(1, TimeUnit.SECONDS) //一秒钟之内只允许点击1次
                .subscribe(object : Consumer<Any>{
                    // With the one-second throttleFirst, taps at 0.0s, 0.4s and 1.2s run this only
                    // for the first and third.
                    override fun accept(any : Any){
                        context?.let { showLoading(it) }
                        // Text is read at click time; the loading dialog shown above is hidden by
                        // loginSuccessful or showMsg.
                        presenter.toLogin(mBinding.etPhone.text.toString(), mBinding.etPassword.text.toString())
                    }
                })
    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // textChanges emits the current text on subscribe, so the button state is set at once, not
        // only after the first edit.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                // Both fields are checked whatever field emitted, so typing in either one can
                // enable or disable the button.
                .subscribe(object : Consumer<Any>{
                    override fun accept(t : Any) {
                        enableLoginButton(t as CharSequence)
                    }

                    private fun enableLoginButton(t: CharSequence) {
                        // isNotBlank treats whitespace-only input as empty, and the == true
                        // comparison turns a null text into false.
                        mBinding.btnLogin.isEnabled = mBinding.etPhone.text?.isNotBlank() == true && mBinding.etPassword.text?.isNotBlank() == true
                    }

                })
    }

    override fun loginSuccessful() {
        hideLoading()
        activity?.apply {
            // RESULT_OK tells the activity that started this screen that login succeeded; nothing
            // happens if the fragment is detached.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun authLoginSuccessful() {
        loginSuccessful()
    }

    override fun toRegisterPage() {
        start(mRegisterFragment.get())
    }

    override fun toForgetPwdPage() {
        start(mForgetPwdFragment.get())
    }

    override fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?) {
        val fragment = mThirdPartyRegisterFragment.get()
        val bundle = Bundle()
        // The third-party register screen reads these arguments under these keys, and null values
        // are stored as null.
        bundle.putString("uid", uid)
        bundle.putInt("type", type)
        bundle.putString("gender", gender)
        bundle.putString("iconUrl", iconUrl)
        fragment.arguments = bundle

        start(fragment)
    }

    override fun toWxPage() {
        if (!DateUtils.isWeChatInstalled(context)) {
            ToastUtils.showToast(context, "当前未安装微信，请下载后重试")
        } else {
            isAuth(SHARE_MEDIA.WEIXIN)
        }
    }

    override fun toQQPage() {
        if (!DateUtils.isQQInstalled(context)) {
            ToastUtils.showToast(context, "当前未安装QQ，请下载后重试")
        } else {
            isAuth(SHARE_MEDIA.QQ)
        }
    }

    private fun isAuth(media: SHARE_MEDIA) {
        val umShareAPI = UMShareAPI.get(context)
        umShareAPI.getPlatformInfo(activity, media, object : SimpleAuthListener {
            // A null data map sends null uid, gender and icon to authLogin.
            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                val uid = data?.get("uid")
                val gender = data?.get("gender")
                val iconurl = data?.get("iconurl")
                // Maps the platform to the type code passed to authLogin, for example WEIXIN gives
                // 2, QQ gives 1 and any other platform keeps 0.
                var type = 0
                when (platform) {
                    SHARE_MEDIA.WEIXIN -> type = 2
                    SHARE_MEDIA.QQ -> type = 1
                    else -> {}
                }
                presenter.authLogin(uid, type, gender, iconurl)
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                hideLoading()
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, throwable: Throwable?) {
                hideLoading()
            }
        })
    }

    override fun createPresent(): LoginPresenter {
        // Returns the injected instance, so this is valid only after onCreate has injected it.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets users of the view interface tie their Rx streams to this fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Hiding first ends the loading state on error paths that report through this message.
        hideLoading()
        ToastUtils.showToast(this.context, msg)
    }
}
