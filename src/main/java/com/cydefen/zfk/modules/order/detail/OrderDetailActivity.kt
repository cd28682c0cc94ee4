/*
 * Shows one order. onCreate injects its parts, binds the shared view model, subscribes to the
 * pay-result and product-type bus streams, wires the actions, and asks for the detail and the
 * cancel reasons. loadOrderDetail runs on every reload: it sets the two action buttons, rebuilds
 * the product rows, and inflates the logistics and group stubs once each. Actions go through
 * dialogs to the presenter. Each success sets RESULT_OK and then reloads or finishes. Payment goes
 * to WeChat or Alipay, and its outcome returns as a bus event.
 */
package com.cydefen.zfk.modules.order.detail

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.zfk.databinding.ActivityOrderDetailBinding
import com.cydefen.zfk.databinding.ItemOrderDetailProductBinding
import com.cydefen.zfk.databinding.OrderDetailGroupBinding2
import com.cydefen.zfk.databinding.OrderDetailLogisticsBinding2
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog
import com.cydefen.zfk.modules.order.evaluate.EvaluateActivity
import com.cydefen.zfk.modules.order.logistics.LogisticsActivity
import com.cydefen.zfk.modules.order.share.GroupShareDialog
import com.cydefen.zfk.modules.refund.RefundingActivity
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.OrderDetail
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.RefundReason
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.wxapi.WXPayEntryActivity
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * One order (extra orderCode): its state, address, products with their refund and review, the
 * delivery, the group of a group-buying order, the sums and times, and the two actions the state
 * allows. RESULT_OK tells the list that the order changed.
 */
class OrderDetailActivity : BaseActivity<OrderDetailContract.View, OrderDetailPresenter>(), OrderDetailContract.View {

    /**
     * Request codes that let onActivityResult tell a refund from a review.
     */
    companion object {
        private const val REQUEST_REFUND = 0x1000
        private const val REQUEST_EVALUATE = 0x1001
    }

    /**
     * createPresent hands back this injected instance, so injection has to run before
     * super.onCreate.
     */
    @Inject
    lateinit var presenter: OrderDetailPresenter
    /**
     * Shows the group members in the horizontal list of the group stub.
     */
    @Inject
    lateinit var mAdapter: OrderDetailGroupAdapter
    @Inject
    lateinit var viewModel: OrderDetailViewModel
    /**
     * The dialogs are made on first get(). initListener gets the cancel, delete and receive
     * dialogs at once; the share dialog waits for toShare.
     */
    @Inject
    lateinit var cancelDialog: Lazy<OrderCancelDialog>
    /** Confirms deleting the order. */
    @Inject
    lateinit var alertDialog: Lazy<AlertDialog>
    /** Confirms receiving the goods. */
    @Inject
    lateinit var confirmDialog: Lazy<AlertDialog>
    @Inject
    lateinit var shareDialog: Lazy<GroupShareDialog>

    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null
    override val customerServiceDialog = AlertDialog()

    private lateinit var mBinding: ActivityOrderDetailBinding
    /**
     * Empty until the first detail arrives; a refund result finds its row here by position.
     */
    private var products: List<OrderDetailViewModel> = emptyList()

    /**
     * An empty string when the extra is missing, and that empty code is still sent to the
     * presenter.
     */
    private val orderCode: String by lazy { intent.getStringExtra("orderCode") ?: "" }

    override fun createPresent(): OrderDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that the presenter and view model exist for createPresent and
        // for the bindings below.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        TitleUtils.inflateTitle(mBinding.titleBinding.root, "订单详情", this)
        mBinding.detailViewModel = viewModel
        mBinding.orderInfoBinding.item = viewModel
        mBinding.orderGoodsBinding.item = viewModel
        RxBusManager.subscribeThirdPartPayView(this)
        RxBusManager.subscribeProTypeView(this)
        initListener()
        // The detail and the cancel reasons are requested separately; the reasons land in the
        // cancel dialog through cacheRefundReason.
        presenter.getOrderDetail(orderCode)
        presenter.getCancelReasons()
    }

    override fun onDestroy() {
        detach()
        // Both subscriptions are keyed on this page, and this removes them all.
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A refund or a review that ends without RESULT_OK leaves the page as it is.
        if (resultCode != Activity.RESULT_OK) return
        // Any completed refund or review marks the order as changed for the list that opened this
        // page.
        setResult(Activity.RESULT_OK)
        when (requestCode) {
            // Example: position 2 toggles the refund state of the third row locally without a
            // reload; a missing or out-of-range position does nothing.
            REQUEST_REFUND -> products.getOrNull(data?.getIntExtra("position", -1) ?: -1)?.toggleRefundState()
            REQUEST_EVALUATE -> presenter.getOrderDetail(orderCode)
        }
    }

    private fun initListener() {
        mBinding.llContainer.findViewById<View>(R.id.tv_customer_service).setOnClickListener {
            // Does nothing until the detail has loaded; asks by the order's bid.
            viewModel.orderDetail?.let { presenter.getCustomerServiceInfo(it.bid) }
        }
        mBinding.llContainer.findViewById<View>(R.id.tv_action_gray).setOnClickListener {
            // Status 1 or 25 asks to delete and status 5 asks to cancel; any other status leaves
            // the tap without effect.
            when (viewModel.orderDetail?.orderStatus) {
                1, 25 -> alertDialog.get().showDialog(supportFragmentManager, "确定要删除该笔订单记录吗？", "删除")
                5 -> cancelDialog.get().show(supportFragmentManager, "cancelOrder")
            }
        }
        // The primary action is the one its text names.
        mBinding.llContainer.findViewById<View>(R.id.tv_action_primary).setOnClickListener {
            // The texts must equal the strings the view model returns; any other text does
            // nothing.
            when (viewModel.getOrderActionPrimaryText()) {
                "立即付款" -> presenter.repay(orderCode)
                "邀请好友" -> presenter.getShareContent(4, orderCode)
                "提醒发货" -> presenter.remindShipment(orderCode)
                "确认收货" -> confirmDialog.get().showDialog(supportFragmentManager, "是否要确认收货？", "确认收货")
            }
        }
        // Loading is shown before the cancel request, using the reason chosen in the dialog.
        cancelDialog.get().confirmCallback = { reason ->
            showLoading(this)
            presenter.cancelOrder(orderCode, reason)
        }
        alertDialog.get().confirmCallback = {
            presenter.deleteOrder(orderCode)
            alertDialog.get().dismiss()
        }
        confirmDialog.get().confirmCallback = {
            presenter.recvGoods(orderCode)
            confirmDialog.get().dismiss()
        }
    }

    /**
     * Runs on every reload. Both buttons take their text and visibility from the new detail, and
     * the product rows are rebuilt from the new list.
     */
    override fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>) {
        viewModel.orderDetail = data
        this.products = products
        mBinding.llContainer.findViewById<TextView>(R.id.tv_action_gray).apply {
            text = viewModel.getOrderActionGrayText()
            visibility = viewModel.getOrderActionGrayVisible()
        }
        mBinding.llContainer.findViewById<TextView>(R.id.tv_action_primary).apply {
            text = viewModel.getOrderActionPrimaryText()
            visibility = viewModel.getOrderActionPrimaryVisible()
        }
        @Suppress("UNCHECKED_CAST")
        (mBinding.goodsList as AdapterLinearLayout<OrderDetailViewModel>).setAdapter(object : LinearLayoutAdapter<OrderDetailViewModel>(products) {
            override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, item: OrderDetailViewModel): View {
                val row = ItemOrderDetailProductBinding.inflate(layoutInflater, parent, false)
                row.item = item
                val product = item.product
                // Posts the product code on the bus; getProdType on this page answers by showing
                // loading.
                row.root.setOnClickListener { product?.let { RxBusManager.postProdTypeEvent(it.proCode) } }
                row.price.setOnClickListener {
                    // Sends the product id (0 without a product) and the row position; the
                    // position comes back in the result to update that row.
                    navigateForResult(this@OrderDetailActivity, RefundingActivity::class.java, REQUEST_REFUND,
                            Intent().putExtra("id", product?.id ?: 0).putExtra("position", position))
                }
                row.badge.setOnClickListener {
                    // A single product is reviewed: one id and one picture url, each in a one-item
                    // list.
                    navigateForResult(this@OrderDetailActivity, EvaluateActivity::class.java, REQUEST_EVALUATE, Intent()
                            .putExtra("orderCode", orderCode)
                            .putIntegerArrayListExtra("ids", arrayListOf(product?.id ?: 0))
                            .putStringArrayListExtra("urls", arrayListOf(product?.purl ?: "")))
                }
                return row.root
            }
        })
        // Inflated only on the first detail that has received entries. Later reloads keep the same
        // stub, bound to the same view model.
        if (data.receivedList.isNotEmpty() && !mBinding.vsDialog.isInflated) {
            mBinding.vsDialog.viewStub?.inflate()
            (mBinding.vsDialog.binding as? OrderDetailLogisticsBinding2)?.item = viewModel
            mBinding.vsDialog.root?.setOnClickListener {
                navigate(this, LogisticsActivity::class.java, Intent().putExtra("orderCode", orderCode))
            }
        }
        // Only group-buying orders (type 3) get the member list, and it is attached to mAdapter
        // only once.
        if (data.orderType == 3 && !mBinding.vsBottom.isInflated) {
            mBinding.vsBottom.viewStub?.inflate()
            (mBinding.vsBottom.binding as? OrderDetailGroupBinding2)?.recyclerView?.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = mAdapter
            }
        }
        // A group order has its group once it is paid.
        if (data.orderType == 3) data.groupCode?.let { presenter.getGroupMembers(it) }
    }

    /**
     * The members replace the whole list, and a null list is passed on as it is.
     */
    override fun loadGroupMembers(members: List<GroupMember>?) = mAdapter.replaceItems(members)

    override fun getProdType(event: ProdTypeEvent?) {
        showLoading(this)
    }

    override fun cacheRefundReason(data: List<RefundReason>?) {
        // Kept in the cancel dialog so that the reasons are ready whenever it opens.
        cancelDialog.get().reasons = data
    }

    override fun cancelOrderSuccessful() {
        // Marks the order as changed and reloads it to show the new state.
        setResult(Activity.RESULT_OK)
        presenter.getOrderDetail(orderCode)
    }

    override fun deleteOrderSuccessful() {
        setResult(Activity.RESULT_OK)
        // A deleted order has nothing to show, so the page closes after marking the change.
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
        // Null data does nothing. Loading is shown before either payment and hidden in
        // handlePayResult.
        data?.let {
            showLoading(this)
            if (TextUtils.isEmpty(it.info)) {
                // The page is stored on WXPayEntryActivity before the request, and nothing is sent
                // when payReq is null.
                WXPayEntryActivity.payExtra = this
                it.payReq?.let { req -> callWxPay(this, this, req) }
            } else {
                callAliPay(this, it.info, this)
            }
        }
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // Loading is hidden on any event, but only a successful event aimed at this page marks the
        // change and reloads.
        hideLoading()
        if (event != null && event.isSuccess && event.targetPage == this) {
            setResult(Activity.RESULT_OK)
            presenter.getOrderDetail(orderCode)
        }
    }

    override fun toShare(data: ShareContent?) {
        // The group count is 0 while no detail has loaded.
        shareDialog.get().show(supportFragmentManager, data, viewModel.orderDetail?.groupSxNum ?: 0, orderCode)
    }

    override fun showCustomerServiceDialog(data: CustomerService?): Unit? =
            data?.let { showCustomerServiceDialog(supportFragmentManager, it) }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
