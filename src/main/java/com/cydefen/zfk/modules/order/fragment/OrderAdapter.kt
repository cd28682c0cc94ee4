/*
 * Binds each order row to a fresh OrderViewModel and its product rows. Taps on the two action
 * views become callbacks, chosen by the order's status, type and group status. The host sets the
 * callbacks through the setters, and they are read at tap time, so any callback left unset turns
 * its action into a no-op. Click listeners capture the row's bind-time position, and removeItem
 * rebinds the later rows so those positions stay in step after a removal.
 */
package com.cydefen.zfk.modules.order.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.zfk.databinding.ItemOrderProductBinding
import com.cydefen.zfk.databinding.OrderItemBinding
import com.cydefen.zfk.pojo.Order
import javax.inject.Inject

/**
 * The orders of a tab: shop, state, products (or the recharge), the sum, and the two actions the
 * state allows, which are handed to the callbacks with the order's code and row.
 */
class OrderAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Order>() {

    private val inflater = LayoutInflater.from(context)

    /** 提醒发货 (paid, waiting for shipment). */
    private var orderCodeCallback: ((orderCode: String) -> Unit)? = null
    /** 立即付款 (waiting for payment). */
    private var cancelOrderCallback: ((orderCode: String, position: Int) -> Unit)? = null
    /**
     * Called from the info view when the status is 5.
     */
    private var cancelDialogCallback: ((orderCode: String, position: Int) -> Unit)? = null
    /**
     * Called from the info view when the status is 1 or 25.
     */
    private var deleteConfirmCallback: ((orderCode: String, position: Int) -> Unit)? = null
    /**
     * Called from the action view when the status is 15.
     */
    private var receiveConfirmCallback: ((orderCode: String, position: Int) -> Unit)? = null
    /** 联系客服: the detail page, where the shop is contacted. */
    private var orderDetailCallback: ((orderCode: String, position: Int) -> Unit)? = null
    /**
     * Called from the info view when the status is 15; it gets only the order code.
     */
    private var logisticsCallback: ((orderCode: String) -> Unit)? = null
    /**
     * Called only for orders with status 10, type 3 and group status 1. For those orders it takes
     * precedence over orderCodeCallback.
     */
    private var groupShareCallback: ((orderCode: String, groupSxNum: Int) -> Unit)? = null
    /**
     * Can be fired from any product row. It gets the ids and picture urls of all the order's
     * products, in the same order, plus the order's row position.
     */
    private var evaluateCallback: ((orderCode: String, ids: ArrayList<Int>, urls: ArrayList<String>, position: Int) -> Unit)? = null

    fun setOrderCodeCallback(callback: (orderCode: String) -> Unit) {
        orderCodeCallback = callback
    }

    fun setCancelOrderCallback(callback: (orderCode: String, position: Int) -> Unit) {
        cancelOrderCallback = callback
    }

    fun setCancelDialogCallback(callback: (orderCode: String, position: Int) -> Unit) {
        cancelDialogCallback = callback
    }

    fun setDeleteConfirmCallback(callback: (orderCode: String, position: Int) -> Unit) {
        deleteConfirmCallback = callback
    }

    fun setReceiveConfirmCallback(callback: (orderCode: String, position: Int) -> Unit) {
        receiveConfirmCallback = callback
    }

    fun setOrderDetailCallback(callback: (orderCode: String, position: Int) -> Unit) {
        orderDetailCallback = callback
    }

    fun setLogisticsCallback(callback: (orderCode: String) -> Unit) {
        logisticsCallback = callback
    }

    fun setGroupShareCallback(callback: (orderCode: String, groupSxNum: Int) -> Unit) {
        groupShareCallback = callback
    }

    fun setEvaluateCallback(callback: (orderCode: String, ids: ArrayList<Int>, urls: ArrayList<String>, position: Int) -> Unit) {
        evaluateCallback = callback
    }

    /**
     * Out-of-range positions are ignored. The range change rebinds every later row so that their
     * captured positions shift down: removing 2 of 5 leaves 4 items and rebinds positions 2 and 3,
     * which were 3 and 4.
     */
    fun removeItem(position: Int) {
        if (position in items.indices) {
            items.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, items.size - position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(OrderItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as OrderItemBinding
        val order = items[position]
        // A new model is built on each bind from the order alone; the product rows get their own
        // models from model().
        val model = OrderViewModel().apply { this.order = order }
        binding.item = model
        @Suppress("UNCHECKED_CAST")
        (binding.productList as AdapterLinearLayout<OrderViewModel>).setAdapter(ProductsAdapter(order, position))
        binding.infoView.setOnClickListener {
            // Statuses not listed here do nothing on the info view.
            when (order.orderStatus) {
                1, 25 -> deleteConfirmCallback?.invoke(order.orderCode, position)
                5 -> cancelDialogCallback?.invoke(order.orderCode, position)
                10 -> orderDetailCallback?.invoke(order.orderCode, position)
                15 -> logisticsCallback?.invoke(order.orderCode)
            }
        }
        binding.nameView.setOnClickListener {
            // The order of the branches matters: the group-share case has to come before the plain
            // status 10 case, or it would never be reached.
            when {
                order.orderStatus == 5 -> cancelOrderCallback?.invoke(order.orderCode, position)
                order.orderStatus == 10 && order.orderType == 3 && order.groupStatus == 1 ->
                    groupShareCallback?.invoke(order.orderCode, order.groupSxNum)
                order.orderStatus == 10 -> orderCodeCallback?.invoke(order.orderCode)
                order.orderStatus == 15 -> receiveConfirmCallback?.invoke(order.orderCode, position)
            }
        }
    }

    /**
     * The order's products, or for a recharge order the one recharge; a received order's rows
     * offer the review of the whole order.
     */
    private inner class ProductsAdapter(private val order: Order, private val orderPosition: Int) : LinearLayoutAdapter<OrderViewModel>(
            if (order.rechageDetail != null) listOf(model(order, null))
            else order.detailDtos.map { model(order, it) }) {

        // A recharge order gets one row built from its recharge and ignores detailDtos. Any other
        // order gets one row per product, or none when the list is empty.
        override fun getView(parent: AdapterLinearLayout<OrderViewModel>, position: Int, item: OrderViewModel): View {
            val binding = ItemOrderProductBinding.inflate(inflater, parent, false)
            binding.item = item
            // Both status labels share one listener. Every row sends the same lists, because the
            // review covers the whole order.
            val evaluate = View.OnClickListener {
                // The ids and purl values are copied into new ArrayLists because the callback's
                // type requires ArrayList.
                evaluateCallback?.invoke(order.orderCode, ArrayList(order.detailDtos.map { it.id }),
                        ArrayList(order.detailDtos.map { it.purl }), orderPosition)
            }
            binding.statusLabel.setOnClickListener(evaluate)
            binding.statusValueLabel.setOnClickListener(evaluate)
            return binding.root
        }
    }

    /**
     * Used for both product rows and the recharge row. A null status becomes 0, and isShowRecharge
     * is true exactly when a recharge detail exists.
     */
    private fun model(order: Order, product: com.cydefen.zfk.pojo.OrderProduct?) = OrderViewModel().apply {
        this.order = order
        this.product = product
        orderStatus = order.orderStatus ?: 0
        rechageDetail = order.rechageDetail
        isShowRecharge = order.rechageDetail != null
    }
}
