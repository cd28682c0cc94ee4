/*
 * Account settings screen that shows and changes whether QQ and WeChat logins are linked to the
 * account. The presenter loads the state and reports it through loadBindingState. Tapping a row
 * records its code in bindType. A linked row then asks for confirmation before the presenter
 * unbinds it. An unlinked row first fetches the user's platform uid through UMShareAPI, and the
 * presenter then binds it. The presenter reports results back through bindSuccessful and
 * unBindSuccessful.
 */
package com.cydefen.zfk.modules.setting.account

import android.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.listener.SimpleAuthListener
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityAccountBinding
import com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity
import com.cydefen.zfk.pojo.BindingState
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class AccountActivity :BaseActivity<AccountContract.View, AccountPresenter>() ,AccountContract.View {
    override var loadingDialog: LoadingDialog? = null

    override fun loadBindingState(data: BindingState?) {
        setBindingText(mBinding.tvQqState, data?.bindQq)
        setBindingText(mBinding.tvWxState, data?.bindWx)
    }
    private fun setBindingText(view:TextView, isBind:Boolean?){
        view.text = if(isBind == true)"已绑定" else  "未绑定"
        // The selected flag stores the bound state, and the click listeners read it to choose
        // between unbinding and binding. A null value counts as unbound.
        view.isSelected = isBind == true
    }
    /**
     * A null bindType, or any code other than BIND_QQ or BIND_WX, leaves both rows unchanged. The
     * same holds for unBindSuccessful.
     */
    override fun bindSuccessful(bindType: Int?) {
        when(bindType){
            BIND_QQ -> {
                mBinding.tvQqState.text = "已绑定"
                mBinding.tvQqState.isSelected = true
            }
            BIND_WX -> {
                mBinding.tvWxState.text = "已绑定"
                mBinding.tvWxState.isSelected = true
            }
        }

    }

    override fun unBindSuccessful(bindType: Int?) {
        when(bindType){
            BIND_QQ -> {
                mBinding.tvQqState.text = "未绑定"
                mBinding.tvQqState.isSelected = false
            }
            BIND_WX -> {
                mBinding.tvWxState.text = "未绑定"
                mBinding.tvWxState.isSelected = false
            }
        }
    }

    override fun toEditLoginWord() {
        navigate(LoginPasswordActivity::class.java)
    }

    override fun toEditPayWord() {
        // The pay-password screen receives the extra "type" set to 2.
        navigate(PayPasswordActivity::class.java, Intent().putExtra("type",2))
    }

    override fun toResetPhone() {
        navigate(ResetPhoneActivity::class.java)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    @Inject
    lateinit var  presenter: AccountPresenter
    @Inject lateinit var mAlertDialog: AlertDialog
    /**
     * These codes are passed to the presenter and are expected back in bindSuccessful and
     * unBindSuccessful.
     */
    private val BIND_QQ = 1
    private val BIND_WX = 2
    /**
     * Holds the code of the row tapped last. It stays null until the first tap, and the dialog
     * callback and the auth callback read it later.
     */
    private var bindType : Int?= null
    override fun createPresent() = presenter

    private lateinit var mBinding : ActivityAccountBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so presenter and mAlertDialog are set before anything after it
        // reads them, including super.onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        TitleUtils.inflateTitle(mBinding.title.root,"账号管理",this)
        mBinding.account = this
        initListener()
        // The result arrives asynchronously through loadBindingState.
        presenter.getAccountBindingState()
    }
    private fun initListener(){
        mBinding.tvWxState.setOnClickListener {
            bindType = BIND_WX
            // The row's selected flag, set from the loaded or updated state, decides between
            // confirming an unbind and starting a bind.
            if(it.isSelected) mAlertDialog.showDialog(supportFragmentManager,"确定要解绑该微信号吗？")
            else toBindAccount(SHARE_MEDIA.WEIXIN)
        }
        mBinding.tvQqState.setOnClickListener {
            bindType = BIND_QQ
            if(it.isSelected) mAlertDialog.showDialog(supportFragmentManager,"确定要解绑该QQ号吗？")
            else toBindAccount(SHARE_MEDIA.QQ)
        }
        // Confirming the dialog unbinds the account that was tapped last
        mAlertDialog.confirmCallback = {
            mAlertDialog.dismiss()
            presenter.unBindThirdPart(bindType)
        }
    }
    private fun toBindAccount(media:SHARE_MEDIA  ){
        // The error and cancel callbacks below hide this loading dialog. onComplete does not hide
        // it here.
        showLoading(this)
        UMShareAPI.get(applicationContext).getPlatformInfo(this,media,object :SimpleAuthListener{
            override fun onStart(platform: SHARE_MEDIA?) {
                super.onStart(platform)
            }
            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
                // If the platform returns no data or no "uid" entry, null is passed on to the
                // presenter.
                val s = data?.get("uid")
                // Reads the bindType field when the callback fires, not when the bind started.
                presenter.bindThirdPart(s,bindType)
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, throwable: Throwable?) {
                hideLoading()
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                hideLoading()
            }
        })
    }
}
