package com.cydefen.zfk.modules.business

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityBusinessSetupBinding
import com.cydefen.zfk.modules.business.apply.BusinessApplyActivity
import com.cydefen.zfk.pojo.BusinessSetupState
import com.app.utils.TitleUtils
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * The merchant application's entry: "flag" is the state of the user's application (the answer's
 * flag of customer/busApplyStatus) and "state" its details. While an application is under review
 * ("1") or was turned down ("2") the apply button shows that state first; a turned-down one can be
 * filed again from there. The application form reports RESULT_OK once filed, which closes this.
 */
class BusinessSetupActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityBusinessSetupBinding>(this, R.layout.activity_business_setup)
    }

    private val flag by lazy { intent.getStringExtra("flag") }

    private val state by lazy { intent.getParcelableExtra<BusinessSetupState>("state") }

    private val stateDialog = BusinessSetupStateDialog()

    private val requestApply = 0x1001

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.includedLayout.root, "商家入驻", this)
        stateDialog.reApplyCallback = { toApplyPage() }
        mBinding.firstText.setOnClickListener {
            if (flag == "1" || flag == "2") {
                stateDialog.show(supportFragmentManager, flag, state)
            } else {
                toApplyPage()
            }
        }
    }

    private fun toApplyPage() {
        navigateForResult(BusinessApplyActivity::class.java, requestApply, Intent()
                .putExtra("flag", flag)
                .putExtra("state", state))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestApply && resultCode == Activity.RESULT_OK) finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
