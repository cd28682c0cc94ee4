/*
 * Shows the result of a consumption transfer, picking the success or failure layout from the
 * "isSuccess" boolean intent extra. It has no presenter, and its content view is set lazily
 * through data binding on the first access to mBinding in onCreate. On either screen the action
 * button closes the activity, and only the failure branch calls setResult.
 */
package com.cydefen.zfk.modules.wallet.consumption.result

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

class ConsumptionTransResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * Null means no presenter is attached, which fits this screen making no data calls.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    /**
     * The first access inflates the layout and makes it the content view, so views are reachable
     * only after this.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }

    /**
     * A missing extra reads as false, so the failure screen is shown.
     */
    private val isSuccess by lazy { intent.getBooleanExtra("isSuccess", false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)

        if (isSuccess){

            TitleUtils.inflateTitle(mBinding.title.root,"互转成功",this)
            mBinding.tvResult.text = "互转成功"
            mBinding.tvTips.text = "您的消费转出已成功！"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            // This branch does not call setResult.
            mBinding.tvAction.setOnClickListener {
                finish()
            }

        }else{

            TitleUtils.inflateTitle(mBinding.title.root,"提交失败",this)
            mBinding.tvResult.text = "提交失败"
            mBinding.tvTips.text = "您可以重新提交看看"
            mBinding.tvAction.text = "重新提交"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvAction.setOnClickListener {
                finish()
            }
            // The caller receives RESULT_OK only from the failure screen.
            setResult(Activity.RESULT_OK)

        }
    }

    /**
     * Returns the RxLifecycle transformer, so streams that use it are tied to this activity's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
