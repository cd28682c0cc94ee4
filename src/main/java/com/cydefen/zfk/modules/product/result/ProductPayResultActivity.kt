/*
 * Shows a payment's success or failure on the shared result layout. onCreate reads isSuccess from
 * the intent and uses it to set the title, result text, icon, tips line and first button. There is
 * no presenter, since createPresent returns null. The second button always goes back to
 * MainActivity. On success the first button opens OrderActivity; on failure it closes this screen.
 */
package com.cydefen.zfk.modules.product.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityIntegralPayResultBinding
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.order.OrderActivity
import com.app.utils.TitleUtils
import com.app.utils.navigateForResultDefault
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * Result of paying for products (the cart or buy-now), shown with the points exchange's result
 * layout; the "isSuccess" extra chooses success or failure.
 */
class ProductPayResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mBinding: ActivityIntegralPayResultBinding

    /**
     * Defaults to false, so an intent without the extra shows the failure state.
     */
    private val isSuccess: Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_pay_result)
        val result = if (isSuccess) "支付成功" else "支付失败"
        TitleUtils.inflateTitle(mBinding.title.root, result, this)
        mBinding.tvResult.text = result
        mBinding.btnAction2.text = "返回首页"
        mBinding.btnAction2.setOnClickListener {
            // CLEAR_TOP brings an existing MainActivity in this task forward and closes the
            // activities above it, this screen among them.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
        if (isSuccess) {
            mBinding.resultIcon.setImageResource(R.drawable.ic_pay_success)
            // Success hides the tips line; only failure shows it, with a retry hint.
            mBinding.tvTips.visibility = View.GONE
            mBinding.btnAction.text = "查看订单"
            mBinding.btnAction.setOnClickListener { navigateForResultDefault(OrderActivity::class.java) }
        } else {
            mBinding.resultIcon.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvTips.text = "您可以重新支付看看"
            mBinding.btnAction.text = "重新支付"
            // Retry just finishes this screen and returns to whichever screen is beneath it.
            mBinding.btnAction.setOnClickListener { finish() }
        }
    }
}
