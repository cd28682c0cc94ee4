/*
 * Shows one recharge order's detail page and wires its buttons to the presenter. onCreate injects
 * first, binds the single injected view model to the page and its includes, and then requests the
 * detail and the cancel reasons; later callbacks fill that same model. After a cancel, a receipt
 * or a successful payment, the page sets RESULT_OK and reloads the detail, while a delete sets it
 * and closes the page. The pay subscription taken in onCreate is released in onDestroy.
 */
package com.cydefen.zfk.modules.order.detail.recharge

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.zfk.databinding.ActivityRechargeOrderDetailBinding
import com.cydefen.zfk.databinding.RechargeOrderDetailProductBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog
import com.cydefen.zfk.modules.order.detail.OrderDetailGroupAdapter
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel
import com.cydefen.zfk.modules.order.share.GroupShareDialog
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.OrderDetail
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.RefundReason
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.wxapi.WXPayEntryActivity
import com.app.utils.TitleUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * A phone or fuel-card recharge order (extra orderCode): the recharge, its state and sums, and
 * cancelling, deleting or paying it again. RESULT_OK tells the list that the order changed.
 */
class RechargeOrderDetailActivity : BaseActivity<RechargeOrderDetailContract.View, RechargePresenter>(), RechargeOrderDetailContract.View {

    @Inject
    lateinit var presenter: RechargePresenter
    @Inject
    lateinit var groupAdapter: OrderDetailGroupAdapter
    /** The order the page binds. */
    @Inject
    lateinit var orderPresenter: OrderDetailViewModel
    @Inject
    lateinit var orderCancelDialog: Lazy<OrderCancelDialog>
    /** Confirms deleting the order. */
    @Inject
    lateinit var alertDialog: Lazy<AlertDialog>
    @Inject
    lateinit var groupShareDialog: Lazy<GroupShareDialog>

    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null
    override val customerServiceDialog = AlertDialog()

    private lateinit var mBinding: ActivityRechargeOrderDetailBinding

    /**
     * Read once, on first use. A missing extra becomes an empty string, which is then sent as the
     * code in every request below.
     */
    private val orderCode: String by lazy { intent.getStringExtra("orderCode") ?: "" }

    override fun createPresent(): RechargePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because createPresent returns the injected presenter
        // field, which is set only by this call.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_order_detail)
        TitleUtils.inflateTitle(mBinding.titleInclude.root, "订单详情", this)
        // One model instance backs the page and both includes, so all three read the fields that
        // loadOrderDetail fills in.
        mBinding.viewModel = orderPresenter
        mBinding.orderInfoInclude.item = orderPresenter
        mBinding.footerInclude.item = orderPresenter
        // Paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeThirdPartPayView(this)
        // detailText5 is the customer service, detailText1 the gray action and detailText2 the
        // primary one.
        mBinding.detailText5.setOnClickListener {
            // Does nothing until the detail has loaded, since orderDetail is null before then.
            orderPresenter.orderDetail?.let { presenter.getCustomerServiceInfo(it.bid) }
        }
        mBinding.detailText1.setOnClickListener {
            // Statuses 1 and 25 ask to confirm deletion and status 5 opens the cancel dialog. Any
            // other status, or a detail not yet loaded, leaves this tap without effect.
            when (orderPresenter.orderDetail?.orderStatus) {
                1, 25 -> alertDialog.get().showDialog(supportFragmentManager, "确定要删除该笔订单记录吗？", "删除")
                5 -> orderCancelDialog.get().show(supportFragmentManager, "cancelOrder")
            }
        }
        mBinding.detailText2.setOnClickListener {
            // The branch follows the label text that the model computes, so any change to those
            // strings in the model must be matched here, or the tap silently does nothing.
            when (orderPresenter.getRechargeOrderActionPrimaryText()) {
                "立即付款" -> presenter.repay(orderCode)
                "提醒发货" -> presenter.remindShipment(orderCode)
                "邀请好友" -> presenter.getShareContent(4, orderCode)
                "确认收货" -> presenter.recvGoods(orderCode)
            }
        }
        // get() creates the dialogs here even if they are never shown. Dagger's Lazy returns the
        // same instance on later calls, so the dialog shown later carries this callback.
        orderCancelDialog.get().confirmCallback = { reason ->
            showLoading(this)
            presenter.cancelOrder(orderCode, reason)
        }
        // Only the dialog is dismissed here; on success, deleteOrderSuccessful closes the page.
        alertDialog.get().confirmCallback = {
            presenter.deleteOrder(orderCode)
            alertDialog.get().dismiss()
        }
        // Both requests go out together. The reasons come back through cacheRefundReason into the
        // cancel dialog.
        presenter.getOrderDetail(orderCode)
        presenter.getCancelReasons()
    }

    override fun onDestroy() {
        detach()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>) {
        // The page model and the product rows come from the same response. The rows get a new
        // adapter on every load, including each reload after an action.
        orderPresenter.orderDetail = data
        orderPresenter.rechargeOrderDetail = data.rechageDetail
        // The unchecked cast assumes llProducts is an AdapterLinearLayout; any other view type
        // fails here at runtime.
        @Suppress("UNCHECKED_CAST")
        (mBinding.llProducts as AdapterLinearLayout<OrderDetailViewModel>).setAdapter(object : LinearLayoutAdapter<OrderDetailViewModel>(products) {
            override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, item: OrderDetailViewModel): View =
                    RechargeOrderDetailProductBinding.inflate(layoutInflater, parent, false).apply { product = item }.root
        })
    }

    override fun getProdType(event: ProdTypeEvent?) {
        showLoading(this)
    }

    override fun cacheRefundReason(data: List<RefundReason>?) {
        // Stored on the dialog ahead of time so it has the reasons when opened; a null list is
        // stored as it is.
        orderCancelDialog.get().reasons = data
    }

    override fun cancelOrderSuccessful() {
        setResult(Activity.RESULT_OK)
        // The page reloads instead of closing, because the order still exists and its new state
        // has to be fetched.
        presenter.getOrderDetail(orderCode)
    }

    override fun deleteOrderSuccessful() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun recvGoodsSuccessful() {
        setResult(Activity.RESULT_OK)
        presenter.getOrderDetail(orderCode)
    }

    /**
     * An empty info selects WeChat pay with its request; otherwise the info goes to Alipay.
     */
    override fun handlePaySignature(data: PayInfo?) {
        // A null pay info starts no payment and shows no loading.
        data?.let {
            showLoading(this)
            if (TextUtils.isEmpty(it.info)) {
                // The page is recorded on WXPayEntryActivity; handlePayResult acts only on events
                // whose targetPage is this page.
                WXPayEntryActivity.payExtra = this
                // With no payReq, no WeChat payment is started, although the loading dialog has
                // already been shown.
                it.payReq?.let { req -> callWxPay(this, this, req) }
            } else {
                // Alipay is called with the non-empty info string.
                callAliPay(this, it.info, this)
            }
        }
    }

    override fun handlePayResult(event: PayResultEvent?) {
        hideLoading()
        // Loading is hidden for every event, but only a successful event aimed at this page sets
        // RESULT_OK and reloads; events for other pages are ignored.
        if (event != null && event.isSuccess && event.targetPage == this) {
            setResult(Activity.RESULT_OK)
            presenter.getOrderDetail(orderCode)
        }
    }

    override fun toShare(data: ShareContent?) {
        // A detail that has not loaded sends a group count of 0.
        groupShareDialog.get().show(supportFragmentManager, data, orderPresenter.orderDetail?.groupSxNum ?: 0, orderCode)
    }

    override fun showCustomerServiceDialog(data: CustomerService?): Unit? =
            data?.let { showCustomerServiceDialog(supportFragmentManager, it) }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
