/*
 * Shows the outcome screen of a conversion, picking its icon, title, headline and follow-up button
 * from one boolean intent extra. No presenter is created: onCreate reads the extra and fills the
 * bound layout once, and on failure the button only closes this screen.
 */
package com.cydefen.zfk.modules.integral.convert.result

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

class ConvertResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    override fun createPresent(): BasePresenter<IBaseView>? = null
    /**
     * Lazy, so the layout is set as content on its first use inside onCreate, after super.onCreate
     * has run.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result) }
    /**
     * A missing extra is treated as failure.
     */
    private val isSuccess by lazy { intent.getBooleanExtra("isSuccess", false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)

        // Success hides the tips line and leaves the action button as the layout defines it;
        // failure shows the button and sets its text.
        if (isSuccess) {
            TitleUtils.inflateTitle(mBinding.title.root, "转换成功", this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text = "转换成功"
            mBinding.tvTips.visibility = View.GONE

        } else {
            TitleUtils.inflateTitle(mBinding.title.root, "转换失败", this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text = "转换失败"
            mBinding.tvTips.text = "您可以重新转换看看"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.tvAction.text = "重新转换"
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
