/*
 * Shows the outcome of a withdrawal request, choosing the success or failure layout from the
 * "isSuccess" intent extra and building the failure tips from the "reason" extra. Both branches
 * set the title, icon, headline and tips, then reveal the action button, whose only effect is to
 * close the screen.
 */
package com.cydefen.zfk.modules.wallet.withdraw.result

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

class WithdrawResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * The content view is set only on first access, which is the title inflation in whichever
     * branch of onCreate runs, after super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result) }
    private val reason: String? by lazy { intent.getStringExtra("reason") }

    /**
     * A missing extra defaults to false, so a launch without it shows the failure branch.
     */
    private val isSuccess : Boolean by lazy { intent.getBooleanExtra("isSuccess",false)   }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)

    }

    // This screen has no presenter
    protected override fun createPresent(): BasePresenter<IBaseView>? = null




    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root,"提现成功",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text = "提现成功"
            mBinding.tvTips.text = "提现金额将会在1-3个工作日内到账"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        } else{
            TitleUtils.inflateTitle(mBinding.title.root,"提交失败",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text = "提现申请提交失败"
            // If the reason extra is absent, the template prints the text null after the label.
            mBinding.tvTips.text = "失败原因为：${reason}"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        }


    }

}
