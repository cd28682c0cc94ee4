/*
 * Shows the login address, account name and password from a parcelable "state" extra of type
 * BusinessSetupState, and lets the user copy each one. onCreate fills the three text views from
 * state.message, and initListener then wires one copy button per view. Each button reads its
 * view's current text, writes it to the system clipboard and shows a toast. The binding and state
 * are lazy, so both are first read in onCreate after super.onCreate.
 */
package com.cydefen.zfk.modules.business.apply.result

import android.content.ClipboardManager
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityApplySuccessBinding
import com.cydefen.zfk.pojo.BusinessSetupState
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class ApplySuccessResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>() ,IBaseView{

    private val mBinding by lazy {
        // Setting the content view happens on first access, which is the title call in onCreate.
        DataBindingUtil.setContentView<ActivityApplySuccessBinding>(this,R.layout.activity_apply_success)
    }

    private val state by lazy {
        // Read once, on first access, from the launching intent.
        intent.getParcelableExtra<BusinessSetupState>("state")
    }

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "已入驻", this)
        // message is nullable; a null message gives null text, which TextView shows as empty.
        mBinding.tvLoginUrl.text = state.message?.url
        mBinding.tvLogin.text = state.message?.login
        mBinding.tvPass.text = state.message?.passWord
        // Listeners are attached after the fields are filled, and they read the views rather than
        // state.
        initListener()

    }

    private fun initListener() {
        mBinding.tvCopyLoginUrl.setOnClickListener {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Assigning text replaces whatever the clipboard held before.
            cmb.text =  mBinding.tvLoginUrl.text.toString()
            ToastUtils.showToast(this,"复制成功！")
        }
        mBinding.tvCopyLogin.setOnClickListener {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Same copy step as above, for the account name.
            cmb.text =  mBinding.tvLogin.text.toString()
            ToastUtils.showToast(this,"复制成功！")

        }
        mBinding.tvCopyPass.setOnClickListener {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Same copy step as above, for the password.
            cmb.text =  mBinding.tvPass.text.toString()
            ToastUtils.showToast(this,"复制成功！")
        }

    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
