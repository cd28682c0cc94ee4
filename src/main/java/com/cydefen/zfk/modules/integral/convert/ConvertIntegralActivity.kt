/*
 * Runs the screen that converts a user's points into contribution value. The maximum comes from
 * the launching intent's "point" extra, and the presenter fetches the conversion ratio. That ratio
 * arrives later through cacheConvertRatio, and until then the live preview stays idle. Text
 * changes recompute the preview and clamp the input. A throttled button sends the raw text to the
 * presenter, which calls back to open the result screen and, on success, lowers the remaining
 * maximum.
 */
package com.cydefen.zfk.modules.integral.convert

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityConvertMoneyBinding
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.zfk.pojo.ConvertRatio
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConvertIntegralActivity :BaseActivity<ConvertIntegralContract.View, ConvertPresenter>(),ConvertIntegralContract.View {


    /**
     * Upper bound for input; read from the intent in initViews and reduced by each successful
     * conversion.
     */
    private  var maxPoint:Double=0.0
    
    /**
     * Injected first in onCreate, so the instance exists before the base class's onCreate runs.
     */
    @Inject
    lateinit var presenter: ConvertPresenter


    /**
     * First access inflates the layout and sets it as the content view, so it must follow
     * super.onCreate.
     */
    private val binding:ActivityConvertMoneyBinding by lazy {
        DataBindingUtil.setContentView<ActivityConvertMoneyBinding>(this@ConvertIntegralActivity, R.layout.activity_convert_money)
    }

    /**
     * Stays null until the presenter delivers a ratio; while null, typing produces no preview.
     */
    private var convertRatio:ConvertRatio ?= null


    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(binding.title.root,"转换贡献值",this)
        initViews()
        initListeners()
        // Requested after listeners are set up; the ratio arrives through cacheConvertRatio.
        presenter.getConvertRatio()
    }

    override fun createPresent(): ConvertPresenter = presenter

    private fun initViews(){
        maxPoint=intent.getDoubleExtra("point", 0.0)
        binding.tvTips.visibility=View.GONE
        binding.text.text="可获得贡献值数"
        binding.tvUseful.text = String.format("可转换积分数：%.2f",maxPoint)
        binding.etNum.hint="请输入要转换的积分数"
        binding.tvConvertedNum.text="— —"
    }

    @SuppressLint("CheckResult")
    private fun initListeners(){


        // The filter guards updateConvertedNum, which force-unwraps convertRatio.
        RxTextView.textChanges(binding.etNum).filter {
            convertRatio!=null
        }.compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {

            updateConvertedNum()
        }


        binding.tvConvertAll.setOnClickListener {
            // Setting the text fires both textChanges subscriptions, updating the preview and
            // enabling the button.
            binding.etNum.setText(String.format("%.2f",maxPoint))
        }

        // textChanges emits the current text on subscribe, so an empty field starts with the
        // button disabled.
        RxTextView.textChanges(binding.etNum).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
            binding.tvConvert.isEnabled = !binding.etNum.text.isBlank()
        }

        // throttleFirst drops further taps within one second of an accepted one.
        RxView.clicks(binding.tvConvert).throttleFirst(1, TimeUnit.SECONDS).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
            presenter.convert(binding.etNum.text.toString())
        }
    }



    /**
     * Non-numeric text shows a dash. With maxPoint 50 and pointToDonate 0.5, input 80 resets the
     * field to "50.00" and shows "25.00", while input 20 shows "10.00".
     */
    private fun updateConvertedNum(){
        val point = binding.etNum.text.toString()
        val value = point.toDoubleOrNull()

        if (value != null){

            if (value>maxPoint){
                binding.etNum.setText(String.format("%.2f",maxPoint))
                binding.tvConvertedNum.text=String.format("%.2f",maxPoint*convertRatio!!.pointToDonate)
            }else{
                binding.tvConvertedNum.text=String.format("%.2f",convertRatio!!.pointToDonate*value)
            }

        }else{
            binding.tvConvertedNum.text = "— —"
        }
    }
    /**
     * 缓存转换率
     */
    override fun cacheConvertRatio(convertRatio: ConvertRatio?) {
        this.convertRatio=convertRatio

        // Refreshes the preview for any text typed before the ratio arrived.
        updateConvertedNum()
    }


    /**
     * 转换成功跳转到 转换成功页面
     */
    override fun convertSuccessful(point:Double) {
        navigate(this, ConvertResultActivity::class.java, Intent().putExtra("isSuccess", true))
        // Deducts the converted amount so the label and clamp reflect the new balance.
        maxPoint=maxPoint-point
        binding.tvUseful.text =String.format("可转换积分数：%.2f",maxPoint)
        // Reports RESULT_OK to the launching activity.
        setResult(Activity.RESULT_OK)
    }

    /**
     * 转换失败跳转到转换失败页面
     */
    override fun convertFailed() {
        navigate(this, ConvertResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }



    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)


    }

}
