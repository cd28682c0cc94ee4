/*
 * Shows the result of a recharge, picking a success or failure look from a boolean intent extra
 * when the screen is created. There is no presenter, so the IBaseView methods only show toasts and
 * hand out the Rx lifecycle binding.
 */
package com.cydefen.zfk.modules.recharge.result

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

class RechargeResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(),IBaseView {

    /**
     * Lazy, so setContentView runs on first access, which is the title setup in onCreate after
     * super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result) }
    /**
     * A missing extra reads as false, so the failure screen is shown.
     */
    private val isSuccess by lazy { intent.getBooleanExtra("isSuccess",false) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isSuccess) {
            TitleUtils.inflateTitle(mBinding.title.root,"充值成功",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text="充值成功"
            mBinding.tvTips.visibility=View.GONE
            mBinding.tvAction.visibility=View.GONE
        }else{
            TitleUtils.inflateTitle(mBinding.title.root,"充值失败",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text="充值操作失败"
            mBinding.tvTips.text="您可以重新充值看看"
            mBinding.tvAction.text="重新充值"
            mBinding.tvAction.visibility=View.VISIBLE
            // The retry action only closes this screen; it starts no new recharge itself.
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        }

    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    /**
     * Streams bound with this transformer are tied to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Null means no presenter is attached.
     */
    override fun createPresent(): BasePresenter<IBaseView> ?{
        return null
    }

}
