/*
 * Shows one refund, named by the refundCode extra, and lets the user open its negotiation history,
 * contact the shop or withdraw the refund. onCreate injects, binds the injected view model and
 * asks the presenter for the detail. Results come back through loadRefundDetail, which fills the
 * view model, and through showCustomerServiceDialog(data), which only stores the contact for the
 * tvSecond tap. A successful withdrawal sets RESULT_OK, which makes the refund list reload, and
 * fetches the detail again so the page shows the new state.
 */
package com.cydefen.zfk.modules.refund.detail

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityRefundDetailBinding
import com.cydefen.zfk.modules.refund.negotiation.NegotiationActivity
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.RefundMsg
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One refund (extra refundCode): its state, product and amounts, with its negotiation history,
 * the shop's contact and, while it is in progress, its withdrawal.
 */
class RefundDetailActivity : BaseActivity<RefundDetailContract.View, RefundDetailPresenter>(), RefundDetailContract.View {

    @Inject
    lateinit var presenter: RefundDetailPresenter

    /** The refund the page binds. */
    @Inject
    lateinit var adapter: RefundDetailViewModel

    override val customerServiceDialog = AlertDialog()

    /** The shop's contact, fetched with the refund. */
    private var customerService: CustomerService? = null

    /**
     * Read once, on first use. It is null if the page was opened without the extra; the withdraw
     * tap then does nothing, while getRefundDetail still receives null.
     */
    private val refundCode: String? by lazy { intent.getStringExtra("refundCode") }

    /**
     * Lazy, so the layout is inflated and set as content on the first access, which is in onCreate
     * after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityRefundDetailBinding>(this, R.layout.activity_refund_detail)
    }

    override fun createPresent(): RefundDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so the lateinit presenter that createPresent returns is
        // already set if the base class asks for it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.includedTitle.root, "退款详情", this)
        mBinding.refundDetailViewModel = adapter
        // tvFourth is the history, tvSecond the contact and tvFirst the withdrawal.
        mBinding.tvFourth.setOnClickListener {
            // Does nothing until the detail has loaded. The negotiation page gets the refund's
            // orderDetailId as its "id" extra.
            adapter.refundMsg?.let { navigate(this, NegotiationActivity::class.java, Intent().putExtra("id", it.orderDetailId)) }
        }
        mBinding.tvSecond.setOnClickListener {
            // The contact is null until it has arrived, so an early tap shows nothing.
            customerService?.let { showCustomerServiceDialog(supportFragmentManager, it) }
        }
        mBinding.tvFirst.setOnClickListener {
            // cancelRefundSuccessful on this page ignores the position, so 0 only fills the
            // argument.
            refundCode?.let { presenter.cancelRefund(it, 0) }
        }
        presenter.getRefundDetail(refundCode)
    }

    override fun loadRefundDetail(data: RefundMsg?) {
        adapter.refundMsg = data
    }

    /**
     * Only stores the contact. The dialog opens later, on the tvSecond tap, through the
     * two-argument overload.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? {
        customerService = data
        return null
    }

    override fun cancelRefundSuccessful(position: Int) {
        // RESULT_OK tells the list that opened this page to reload. The detail is then fetched
        // again to show the withdrawn state.
        setResult(Activity.RESULT_OK)
        presenter.getRefundDetail(refundCode)
    }

    /**
     * Hands out RxLifecycle's bindToLifecycle, so streams composed with it end with this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
