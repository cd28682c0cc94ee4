/*
 * Shows a fixed success result with the tips text hidden, and offers three ways on. The first
 * button finishes and returns to the screen below. The second opens GiveExchangeActivity and
 * closes this screen. The third starts MainActivity with CLEAR_TOP. No presenter or injection is
 * used.
 */
package com.cydefen.zfk.modules.give.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityPayGiveResultBinding
import com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * Shown after a successful give (compliment) exchange. Back returns to the give centre, which
 * reloads its balance; the buttons show the details there, give again, or go home.
 */
class PayGiveResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mBinding: ActivityPayGiveResultBinding

    /**
     * No presenter: this screen only shows the outcome.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_give_result)
        TitleUtils.inflateTitle(mBinding.titleBar.root, "赠送成功", this)
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success)
        mBinding.tvResult.text = "赠送成功"
        mBinding.tvTips.visibility = View.GONE
        // Finishing goes back to whatever started this screen.
        mBinding.btnAction.setOnClickListener { finish() }
        mBinding.btnAction2.setOnClickListener {
            navigate(GiveExchangeActivity::class.java)
            // This screen is finished after starting the exchange page, so back from there skips
            // it.
            finish()
        }
        mBinding.btnBack.setOnClickListener {
            // With CLEAR_TOP, if MainActivity is already in the task, every activity above it,
            // this one included, is closed.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
