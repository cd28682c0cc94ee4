/*
 * Converts shared value into a money balance. The screen reads the available amount from the
 * launching intent, asks the presenter for the conversion ratio, and previews the converted sum as
 * the user types. Previews wait until the ratio is cached, and cacheConvertRatio reruns the
 * preview so that text typed earlier is priced. A throttled button sends the typed amount to the
 * presenter, whose success or failure callback opens the result screen. Success also lowers the
 * available amount and sets RESULT_OK.
 */
package com.cydefen.zfk.modules.shared_value.convert

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityConvertMoneyBinding
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.zfk.pojo.ConvertRatio
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConvertMoneyActivity : BaseActivity<ConvertMoneyContract.View, ConvertMoneyPresenter>(),ConvertMoneyContract.View {

    @Inject
    lateinit var presenter: ConvertMoneyPresenter
    override fun createPresent(): ConvertMoneyPresenter {
        return presenter
    }
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityConvertMoneyBinding>(this, R.layout.activity_convert_money)
    }
    private var convertRatio : ConvertRatio? = null
    private var  maxValue = 0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is already set when
        // createPresent returns it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"转换余额",this)
        initView()
        initListener()

        presenter.getConvertRatio()
    }

    private fun initView() {

        // A missing extra yields 0.0, so any positive input is then clamped to 0.00.
        maxValue = intent.getDoubleExtra("sharedValue", 0.0)

        mBinding.tvUseful.text = "可转换共享值数：%.2f".format(maxValue)
    }
    @SuppressLint("CheckResult")
    private fun initListener() {
        RxTextView.textChanges(mBinding.etNum)
                .filter { convertRatio != null }
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    convertValue()
                }

        mBinding.tvConvertAll.setOnClickListener {
            mBinding.etNum.setText("%.2f".format(maxValue))
        }

        RxTextView.textChanges(mBinding.etNum)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.tvConvert.isEnabled = !mBinding.etNum.text.isNullOrBlank()
                }

        RxView.clicks(mBinding.tvConvert)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.convert(mBinding.etNum.text.toString())
                }
    }

    private fun convertValue() {
        val text = mBinding.etNum.text.toString()
        val value = text.toDoubleOrNull()
        if (value != null) {
            // input above the available value is clamped to it
            if (value > maxValue) {
                // Rewriting the field fires textChanges again, so convertValue runs once more with
                // the clamped text and takes the else branch. For example, with maxValue 12.5,
                // typing 20 sets the field to 12.50.
                mBinding.etNum.setText("%.2f".format(maxValue))
                mBinding.tvConvertedNum.text = "¥ %.2f".format(maxValue * convertRatio!!.shareToMoney)
            } else {
                mBinding.tvConvertedNum.text = "¥ %.2f".format(convertRatio!!.shareToMoney * value)
            }
        } else {
            // Empty or non-numeric text, such as a lone decimal point, shows a placeholder instead
            // of a sum.
            mBinding.tvConvertedNum.text = "¥ — —"
        }
    }

    override fun cacheConvertRatio(data: ConvertRatio?) {
        this.convertRatio = data
        data?.apply {
            // The fee is stored as a fraction and shown as a percentage, so 0.005 appears as 0.50.
            // The doubled percent sign prints a literal percent sign.
            mBinding.tvTips.text = "温馨提醒：需要扣除%.2f%%的转换手续费".format(shareToMoneyFee * 100)
        }

        if (data != null) convertValue()
    }

    override fun convertFailed() {
        navigate(ConvertResultActivity::class.java, Intent().apply {
            putExtra("isSuccess",false)
        })
    }

    override fun convertSuccessful(convertedValue: Double) {
        navigate(ConvertResultActivity::class.java, Intent().apply {
            putExtra("isSuccess",true)
        })
        // The remaining amount becomes the new clamp limit, but the text already in the field is
        // not checked again.
        maxValue -= convertedValue
        mBinding.tvUseful.text = "可转换共享值数：%.2f".format(maxValue)
        setResult(Activity.RESULT_OK)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
