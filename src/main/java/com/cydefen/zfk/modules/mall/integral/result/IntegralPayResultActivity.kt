/*
 * Shows the outcome of an integral exchange, chosen once from the boolean "isSuccess" intent
 * extra. onCreate inflates the data-binding layout and wires the home button. It then fills the
 * title, result text, icon and main button for either the success or the failure case, and finally
 * posts an order event through RxBusManager. No presenter is attached, and messages are shown as
 * toasts.
 */
package com.cydefen.zfk.modules.mall.integral.result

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
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.order.OrderActivity
import com.app.utils.TitleUtils
import com.app.utils.navigateForResultDefault
import com.trello.rxlifecycle2.LifecycleTransformer

class IntegralPayResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mBinding: ActivityIntegralPayResultBinding
    /**
     * Read lazily on its first access in onCreate; when the extra is missing it is false, so the
     * failure layout is shown.
     */
    private val isSuccess: Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Null means no presenter is created, so all content comes from the intent extra and fixed
     * strings.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_pay_result)
        // This title is provisional: initSuccessView or initFailedView inflates the title again
        // with its own text, and that later call decides what is shown.
        TitleUtils.inflateTitle(mBinding.title.root, "兑换成功", this)
        initAction2()
        if (isSuccess) {
            initSuccessView()
        } else {
            initFailedView()
        }
        // Posted in both outcomes, after the views are set up; onCreate runs again when the
        // activity is recreated, so the event is posted again then.
        RxBusManager.postOrderSubscriptEvent()
    }

    private fun initAction2() {
        mBinding.btnAction2.apply {
            text = "返回首页"

        }.setOnClickListener {
            // When MainActivity is already in this task, CLEAR_TOP finishes every activity above
            // it, which drops this result screen from the back stack.
            startActivity(Intent(this@IntegralPayResultActivity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    private fun initFailedView() {
        TitleUtils.inflateTitle(mBinding.title.root, "兑换失败", this)
        mBinding.tvResult.run {
            text = "兑换失败"
        }
        mBinding.tvTips.run {
            text = "您可以重新兑换看看"
        }
        mBinding.resultIcon.run {
            setImageResource(R.drawable.ic_pay_failed)
        }
        mBinding.btnAction.apply {
            text = "重新兑换"
        }.setOnClickListener {
            // Finishing returns to the screen that started this one, so the user can retry the
            // exchange there.
            finish()
        }
    }

    private fun initSuccessView() {
        TitleUtils.inflateTitle(mBinding.title.root, "兑换成功", this)
        mBinding.tvResult.run {
            text = "兑换成功"
        }
        mBinding.resultIcon.run {
            setImageResource(R.drawable.ic_pay_success)
        }
        mBinding.btnAction.run {
            text = "查看订单"
        }
        mBinding.tvTips.run {
            // The tips text is hidden rather than filled; only the failure view sets it.
            visibility = View.GONE
        }
        mBinding.btnAction.setOnClickListener {
            // Opens the order screen through the shared helper without finishing this activity.
            this@IntegralPayResultActivity.navigateForResultDefault(OrderActivity::class.java)
        }
    }

}
