/*
 * Runs a two-step transfer screen. Typing an 11-digit phone number asks the presenter for the
 * receiver, whose avatar and nickname then replace the phone field and unlock submission.
 * Submitting a non-blank amount opens a password keyboard, and the finished password is sent to
 * the presenter with the phone and amount while a loading dialog shows. Success opens the result
 * screen and closes this one, and showMsg reports messages and hides the loading dialog.
 */
package com.cydefen.zfk.modules.wallet.consumption.transfer

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityConsumptionTransBinding
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.modules.wallet.consumption.result.ConsumptionTransResultActivity
import com.cydefen.zfk.pojo.ConsumerTransUser
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class ConsumptionTransActivity : BaseActivity<ConsumptionTransContract.View, ConsumptionTransPresenter>(), ConsumptionTransContract.View {
    override var loadingDialog: LoadingDialog? = null
    /**
     * Becomes true only in loadConsumerUserInfo; the commit click refuses to go on until then.
     */
    private var isOk = false
    private lateinit var binding : ActivityConsumptionTransBinding
    /**
     * Read from the launching intent on first access and shown as the available balance.
     */
    private val cells by lazy {
        intent.getStringExtra("cells")
    }

    @Inject
    lateinit var presenter: ConsumptionTransPresenter

    @Inject
    lateinit var mPasswordDialog : Lazy<PasswordKeyboardDialog>
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is already assigned if the base
        // class asks createPresent for it during its own setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumption_trans)
        TitleUtils.inflateTitle(binding.titleBar, "消费互转", this)
        initListener()
        binding.tvCells.text = "可用消费 $cells"
    }

    private fun initListener() {
        binding.etPhone.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(editable: Editable) {
                // Look up the receiver once a full 11-digit phone number is entered
                if (editable.length==11){
                    // The lookup fires again each time the length comes back to 11.
                    presenter.queryConsumerUserInfo(binding.etPhone.text.toString())
                }else if (editable.length==0){
                    binding.tabUser.visibility = View.GONE
                    binding.etPhone.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }
        })
        binding.tvCommit.setOnClickListener{
            if (!isOk){
                ToastUtils.showToast(this,"请输入接收人手机号进行身份信息验证")
                return@setOnClickListener
            }
            // This local shadows the balance property; only a blank amount is rejected here, and
            // the text is sent as typed apart from trimming.
            val cells = binding.etCells.text.toString()
            if (TextUtils.isEmpty(cells.trim())){
                ToastUtils.showToast(this,"请输入互转数量")
                return@setOnClickListener
            }
            // A dagger Lazy returns the same instance from every get, so the listener set below
            // applies to the keyboard shown here.
            mPasswordDialog.get().showKeyboard(supportFragmentManager)
        }
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener{
            override fun onComplete(passwrod: String) {
                showLoading(this@ConsumptionTransActivity)
                // The loading dialog stays until loadTransSuccessful or showMsg hides it.
                presenter.requestComplimentCellsTrans(binding.etPhone.text.toString().trim(),binding.etCells.text.toString().trim(),passwrod)
                mPasswordDialog.get().dismiss()
            }
        })
    }

    override fun loadConsumerUserInfo(data: ConsumerTransUser) {
        Glide.with(this).load(data.customerImgUrl).placeholder(R.drawable.default_head).into(binding.ivHead)
        binding.tvNickname.text = data.customerNickName
        binding.tabUser.visibility = View.VISIBLE
        binding.etPhone.visibility = View.GONE
        // Unlocks the commit button's first check.
        isOk = true
    }

    override fun loadTransSuccessful() {
        hideLoading()
        // The result screen is told the transfer succeeded, and finish takes this screen off the
        // back stack.
        navigate(this,ConsumptionTransResultActivity::class.java, Intent().putExtra("isSuccess",true))
        finish()

    }

    override fun createPresent(): ConsumptionTransPresenter {
        return presenter
    }

    /**
     * Hands out RxLifecycle's transformer so streams bound through the view end with this
     * activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
        hideLoading()
    }

}
