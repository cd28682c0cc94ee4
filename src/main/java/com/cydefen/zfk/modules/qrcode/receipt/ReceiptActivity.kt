/*
 * Shows a shop's receipt QR code. onCreate shows a loading dialog and requests the payment code
 * for the bid extra; loadPaymentCode then fills in the name, the image and the amount. The set
 * button opens ReceiptSetActivity for a result, and a returned money string goes to the presenter
 * as the new amount.
 */
package com.cydefen.zfk.modules.qrcode.receipt

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.BindingAdapters
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityReceiptCodeBinding
import com.cydefen.zfk.modules.qrcode.receipt.set.ReceiptSetActivity
import com.cydefen.zfk.pojo.PaymentCode
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 收款码: the receipt code of the merchant's shop (extra "bid"); its amount is set on the set page.
 */
class ReceiptActivity : BaseActivity<ReceiptContract.View, ReceiptPresenter>(), ReceiptContract.View {

    /**
     * onActivityResult matches the set page by this request code.
     */
    private val REQUEST_SET = 0x1000

    @Inject
    lateinit var presenter: ReceiptPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityReceiptCodeBinding

    /**
     * Falls back to 0 when the extra is missing, and that 0 is what both presenter calls then
     * send.
     */
    private val bid by lazy { intent.getIntExtra("bid", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_receipt_code)
        TitleUtils.setupTitleBar(this, mBinding.titleBar, "收款码")
        mBinding.tvSet.setOnClickListener {
            navigateForResult(ReceiptSetActivity::class.java, REQUEST_SET)
        }
        showLoading(this)
        presenter.getPaymentCode(bid)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SET && resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK return edits the amount. money is null when the set page sent no
            // such extra.
            presenter.editPaymentMoney(bid, data?.getStringExtra("money"))
        }
    }

    override fun loadPaymentCode(data: PaymentCode?) {
        mBinding.tvName.text = data?.bNickName
        BindingAdapters.loadImageUrl(mBinding.ivCode, data?.qrCodeUrl)
        // With no fixed amount the payer enters one.
        val money = data?.money ?: 0.0
        // A positive amount is shown as ¥ followed by formatMoney's text. Zero, a negative amount
        // or missing data shows 未设置金额.
        mBinding.tvMoney.text = if (money > 0) "¥" + DateUtils.formatMoney(money) else "未设置金额"
    }

    override fun createPresent(): ReceiptPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
