/*
 * Shows one paged list of orders for the integer "type" argument and turns each row action into a
 * presenter call, a dialog or a screen. Row callbacks first store the order code and position in
 * handlingOrderCode and handlingOrderPosition. Dialog confirmations, payment results and the
 * presenter's success callbacks then act on that stored pair, and refreshPage clears it. Paging
 * depends on the order onRefresh, onLoadMore, loadOrderList: page is reset to 1, that page is
 * requested, and the reply replaces or appends items before page advances. Payment signatures go
 * to WeChat or Alipay, and the outcome returns through RxBus to handlePayResult.
 */
package com.cydefen.zfk.modules.order.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.order.OrderActivity
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog
import com.cydefen.zfk.modules.order.detail.OrderDetailActivity
import com.cydefen.zfk.modules.order.detail.recharge.RechargeOrderDetailActivity
import com.cydefen.zfk.modules.order.evaluate.EvaluateActivity
import com.cydefen.zfk.modules.order.logistics.LogisticsActivity
import com.cydefen.zfk.modules.order.share.GroupShareDialog
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.Order
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.RefundReason
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.initRecyclerView
import com.app.utils.navigate
import com.app.utils.navigateForResultByLogin
import com.cydefen.zfk.wxapi.WXPayEntryActivity
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class OrderFragment @Inject constructor(

) :
        BaseFragment<OrderContract.View, OrderPresenter>(), OrderContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * onActivityResult never checks these codes; any RESULT_OK result triggers refreshPage.
     */
    private val REQUEST_DETAIL = 4096
    private val REQUEST_EVALUATE = 4097
    private val REQUEST_LOGISTICS = 4098

    @Inject
    lateinit var presenter: OrderPresenter

    @Inject
    lateinit var mAdapter: OrderAdapter

    /**
     * dagger.Lazy creates each dialog on the first get() and returns that same instance
     * afterwards, so callbacks set in initDialog stay on the dialog that is later shown.
     */
    @Inject
    lateinit var mOrderCancelDialog: Lazy<OrderCancelDialog>

    @Inject
    lateinit var mGroupShareDialog: Lazy<GroupShareDialog>

    @Inject
    lateinit var mDeleteDialog: Lazy<AlertDialog>

    @Inject
    lateinit var mConfirmReceiveDialog: Lazy<AlertDialog>

    override var loadingDialog: LoadingDialog? = null


    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields are set before base-class
        // code in onCreate reads them, including the presenter that createPresent returns.
        component.inject(this)
        super.onCreate(savedInstanceState)

    }

    override val customerServiceDialog = AlertDialog()

    private var page = 1

    /**
     * Evaluated once on first use; it is null without arguments, and getInt gives 0 if the key is
     * absent.
     */
    private val type: Int? by lazy {
        arguments?.getInt("type")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        initDialog()
        // Paired with the unsubscribe in onDestroy; handlePayResult receives events only while
        // this subscription is active.
        RxBusManager.subscribeThirdPartPayView(this)
        onRefresh()
        // The reasons arrive later through cacheRefundReason and are stored on the cancel dialog
        // before it is shown.
        presenter.getCancelReasons()
        return mBinding.root
    }

    override fun onDestroy() {
        detach()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The handled row comes from whichever callback last set handlingOrderCode and
        // handlingOrderPosition.
        if (resultCode == Activity.RESULT_OK) {
            refreshPage()
        }
    }


    private fun initRv() {
        mBinding.recyclerview.let {
            initRecyclerView(it, mAdapter, R.drawable.divider_transparent_10,
                    10f, ResourcesCompat.getColor(resources, R.color.background_f5, null))
        }
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View?) {
                onRefresh()
            }
        })
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Stored so that refreshPage can remove this row when the detail screen returns
                // RESULT_OK.
                handlingOrderCode = mAdapter.getItems()[position].orderCode
                val t = mAdapter.getItems()[position].orderType
                handlingOrderPosition = position
                // Recharge orders (type 2) have their own detail page.
                val detail = Intent().putExtra("orderCode", mAdapter.getItems()[position].orderCode)
                if (t == 2) {
                    navigateForResultByLogin<RechargeOrderDetailActivity>(REQUEST_DETAIL, detail)
                } else {
                    navigateForResultByLogin<OrderDetailActivity>(REQUEST_DETAIL, detail)
                }
            }
        })

        initAdapterCallback()
    }

    private fun initAdapterCallback() {
        mAdapter.setOrderCodeCallback {
            presenter.remindShipment(it)
        }

        mAdapter.setCancelOrderCallback { orderCode, position ->
            handlingOrderCode = orderCode
            handlingOrderPosition = position
            val t = mAdapter.getItems()[position].orderType
            // Despite its name, this callback starts payment: orderType 2 uses rechargeRepay with
            // 2 and the others use repay. The signature comes back in handlePaySignature.
            if (t == 2) presenter.rechargeRepay(orderCode, 2) else presenter.repay(orderCode)
        }

        mAdapter.setCancelDialogCallback { code, pos ->
            handlingOrderPosition = pos
            handlingOrderCode = code
            // The confirm callback set in initDialog later reads the code and position stored just
            // above.
            mOrderCancelDialog.get().show(childFragmentManager, "cancelOrder")
        }
        mAdapter.setDeleteConfirmCallback { code, pos ->
            handlingOrderPosition = pos
            handlingOrderCode = code
            mDeleteDialog.get().showDialog(childFragmentManager, "确定要删除该笔订单记录吗？", "删除")

        }
        mAdapter.setReceiveConfirmCallback { code, pos ->
            handlingOrderPosition = pos
            handlingOrderCode = code
            mConfirmReceiveDialog.get().showDialog(childFragmentManager, "是否要确认收货？", "确认收货")
        }

        mAdapter.setEvaluateCallback { orderCode, ids, urls, position ->
            handlingOrderPosition = position
            handlingOrderCode = orderCode
            // The evaluation screen is opened under REQUEST_LOGISTICS, and a RESULT_OK result
            // refreshes the list like any other.
            navigateForResultByLogin<EvaluateActivity>(REQUEST_LOGISTICS, Intent()
                    .putExtra("orderCode", orderCode).putIntegerArrayListExtra("ids", ids).putStringArrayListExtra("urls", urls))
        }

        mAdapter.setLogisticsCallback {
            // Started without a request code, so returning from logistics never refreshes the
            // list.
            context!!.navigate<LogisticsActivity>(Intent().putExtra("orderCode", it))

        }

        mAdapter.setGroupShareCallback { orderCode, groupSxNum ->
            handlingOrderCode = orderCode
            // Kept for toShare, which runs after the presenter delivers the share content
            // requested with kind 4.
            this.groupSxNum = groupSxNum
            presenter.getShareContent(4, orderCode)
        }
        mAdapter.setOrderDetailCallback { code, pos ->
            context!!.navigate<OrderDetailActivity>(Intent().putExtra("orderCode", mAdapter.getItems()[pos].orderCode))
        }
    }

    private fun initDialog() {

        // The callback reads handlingOrderCode only when the user confirms. If the code is null,
        // the loading dialog still shows but no request is sent.
        mOrderCancelDialog.get().confirmCallback = { reason ->
            context?.let { showLoading(it) }
            handlingOrderCode?.let { presenter.cancelOrder(it, reason) }
        }

        mDeleteDialog.get().confirmCallback = {
            context?.let { showLoading(it) }
            handlingOrderCode?.let { presenter.deleteOrder(it) }
            mDeleteDialog.get().dismiss()
        }

        // Unlike cancel and delete, no loading dialog is shown here.
        mConfirmReceiveDialog.get().confirmCallback = {
            handlingOrderCode?.let { presenter.recvGoods(it) }
            mConfirmReceiveDialog.get().dismiss()

        }
    }

    /**
     * This field and the next one hold the row now being acted on. refreshPage resets both to
     * null.
     */
    private var handlingOrderCode: String? = null

    private var handlingOrderPosition: Int? = null

    override fun toShare(content: ShareContent?) {
        mGroupShareDialog.get().show(childFragmentManager, content, groupSxNum, handlingOrderCode.toString())
    }

    private var groupSxNum = 0

    override fun handlePayResult(event: PayResultEvent?) {
        // Runs for every event, including null ones and events for other pages, so the loading
        // started in handlePaySignature is always dismissed.
        hideLoading()
        event?.let {
            // Every subscribed fragment receives the event, and targetPage filters it to this one.
            // handlePaySignature sets that target through WXPayEntryActivity.payExtra for WeChat
            // payments.
            if (it.isSuccess && it.targetPage == this) {
                refreshPage()
                RxBusManager.postOrderSubscriptEvent()
            }
        }
    }

    private fun refreshPage() {
        // For any type other than 0, the handled row is removed locally because its status
        // changed. For type 0 the row stays in the list.
        if (type != 0) {
            handlingOrderPosition?.let {
                mAdapter.removeItem(it)
            }
        }
        (activity as OrderActivity).refreshPage(type)
        handlingOrderCode = null
        handlingOrderPosition = null
    }

    override fun onRefresh() {
        page = 1
        // A refresh is just a load of page 1. loadOrderList then replaces the list instead of
        // appending to it.
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestOrderList(type, page)
    }

    fun refreshOrderList() = onRefresh()

    /**
     * Returns null, and shows nothing, when data is null.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? {
        return data?.let {
            showCustomerServiceDialog(childFragmentManager, it)
        }
    }

    override fun loadOrderList(list: List<Order>?) {
        // Example: after a refresh, page 1 replaces the items and page becomes 2. The next
        // onLoadMore requests page 2, whose items are appended, and page becomes 3.
        if (page == 1) {
            mAdapter.replaceItems(list)
        } else {
            mAdapter.addItems(list)
        }
        page++
        mBinding.recyclerview.finishLoadMore()
    }


    override fun cancelRefreshingOrLoadingMore() {
        // Stops both indicators, for example when a request fails and loadOrderList is never
        // called.
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun handlePaySignature(info: PayInfo?) {
        info?.let {
            // The loading dialog stays up until handlePayResult calls hideLoading.
            context?.let { showLoading(it) }
            // An empty info string selects WeChat, which uses payReq. Otherwise info is passed to
            // Alipay.
            if (TextUtils.isEmpty(it.info)) {
                WXPayEntryActivity.payExtra = this
                it.payReq?.let { req -> activity?.let { aty -> callWxPay(this, aty, req) } }
            } else {
                activity?.let { it1 -> callAliPay(it1, it.info, this) }
            }

        }
    }

    override fun cacheRefundReason(list: List<RefundReason>?) {
        // The cancel dialog is obtained here, possibly for the first time, so the reasons are in
        // place before any cancel is shown.
        mOrderCancelDialog.get().reasons = list
    }

    override fun cancelOrderSuccessful() {
        refreshPage()
    }

    override fun deleteOrderSuccessful() {
        refreshPage()
    }

    override fun recvGoodsSuccessful() {
        refreshPage()
    }

    companion object {
        fun newInstance(type: Int): OrderFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            // Creating the fragment directly skips constructor injection. Fields are injected
            // later, in onCreate.
            val fragment = OrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createPresent(): OrderPresenter {
        // The injected presenter is handed to BaseFragment rather than a new one being built.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
