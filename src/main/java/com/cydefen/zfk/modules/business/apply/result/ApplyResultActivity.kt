/*
 * Shows the result of a submitted entry application, choosing title, result text, tips and icon
 * from the boolean "isSuccess" extra. The binding and the flag are both lazy and are first read
 * inside onCreate, after super.onCreate, so the content view is set there. The failure branch also
 * shows an action button that closes the screen and sets RESULT_OK for the launching activity.
 */
package com.cydefen.zfk.modules.business.apply.result

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityWithdrawResultBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class ApplyResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * DataBindingUtil.setContentView runs on first access, here the title call in onCreate, and
     * that call is also what installs the layout.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }

    private val isSuccess: Boolean by lazy {
        // A missing extra reads as false, so the failure layout is shown.
        intent.getBooleanExtra("isSuccess",false)
    }

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root, "提交成功", this)
            mBinding.tvResult.text = "提交成功"
            mBinding.tvTips.text = "平台将在1-2个工作日之内\n审核您的入驻申请\n请耐心等候"
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
        }else{
            TitleUtils.inflateTitle(mBinding.title.root, "提交失败", this)
            mBinding.tvResult.text = "提交失败"
            mBinding.tvTips.text = "您可以重新提交看看"
            mBinding.tvAction.text = "重新提交"
            // tvAction is made visible only here; the success branch leaves it as the layout
            // defines it.
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvAction.setOnClickListener {
                finish()
            }
            // Only failure sets a result; on success the activity keeps Android's default
            // RESULT_CANCELED.
            setResult(Activity.RESULT_OK)
        }

    }

    /**
     * Gives Rx streams the lifecycle binding of this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
