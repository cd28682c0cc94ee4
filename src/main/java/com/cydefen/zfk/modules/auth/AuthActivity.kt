package com.cydefen.zfk.modules.auth

import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.modules.auth.login.LoginFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The login screen: it hosts LoginFragment, from which register, forgotten password and the
 * third-party pages are started on top. They close the screen with RESULT_OK once a user is in.
 */
class AuthActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    @Inject
    lateinit var loginFragment: LoginFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        loadRootFragment(R.id.fl_container, loginFragment)
    }

    // This screen has no presenter
    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
