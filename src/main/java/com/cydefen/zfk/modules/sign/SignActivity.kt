/*
 * Shows the user's daily sign-in status and lets them sign in for today. On creation it fetches
 * the status through the presenter's requestSignAdd. The apply button calls requestSignInfo, which
 * submits the sign-in. On success, GetSignSuccessful fetches the status again so the screen shows
 * the new state. A loading dialog opens before each request and closes when a result or a message
 * arrives.
 */
package com.cydefen.zfk.modules.sign

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySignBinding
import com.cydefen.zfk.pojo.SignInfo
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class SignActivity : BaseActivity<SignContract.View, SignPresenter>(), SignContract.View {

    @Inject
    lateinit var presenter: SignPresenter
    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivitySignBinding


    override fun createPresent(): SignPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Hides the loading dialog first so that a message shown instead of a result still closes it.
     */
    override fun showMsg(msg: String) {
        hideLoading()
        ToastUtils.showToast(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is already set if the base class asks
        // createPresent for it there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign)
        TitleUtils.inflateTitle(mBinding.title.root, "签到", this)
        initListener()
        showLoading(this)
        presenter.requestSignAdd()
    }

    fun initListener() {
        mBinding.tvApply.setOnClickListener {
            showLoading(this)
            presenter.requestSignInfo()
        }
    }

    override fun loadSignInfo(data: SignInfo?) {
        mBinding.tvSignContinuous.text = "已连续签到" + data?.quantitySignContinuous + "天"
        mBinding.tvTotalDay.text = "本月累计签到" + data?.quantityCellsSignDayRule + "天，下月即可获得"
        mBinding.tvNextComplimentCells.text = DateUtils.formatCells(data!!.nextComplimentCells)
        // The progress bar's maximum is the required day count and its progress is the continuous
        // streak, so 5 of 7 days fills five sevenths of the bar.
        mBinding.progressView.setMax(data.quantityCellsSignDayRule.toInt())
        mBinding.progressView.setProgress(data.quantitySignContinuous.toInt())
        mBinding.tvEndDay.text = data.quantityCellsSignDayRule + "天"
        mBinding.tvGetCellsed.text = DateUtils.formatCells(data.complimentCellsAccumulative)
        // The button is disabled only when hasToDaySigned is exactly 1; any other value leaves it
        // enabled for another attempt.
        if (data.hasToDaySigned == 1) {
            mBinding.tvApply.isEnabled = false
            mBinding.tvApply.text = "今日已签到"
        } else {
            mBinding.tvApply.text = "马上签到"
            mBinding.tvApply.isEnabled = true
        }
        hideLoading()
    }

    override fun GetSignSuccessful() {
        hideLoading()
        ToastUtils.showToast(this, "今日签到成功")
        presenter.requestSignAdd()
    }

}
