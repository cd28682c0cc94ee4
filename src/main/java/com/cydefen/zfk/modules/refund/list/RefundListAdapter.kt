/*
 * Binds each refund view model to an item_refund_list row. The row's withdraw button goes to
 * cancelCallback with the refund code and the row's current position. The list activity sets the
 * callback and hands both values to its presenter.
 */
package com.cydefen.zfk.modules.refund.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemRefundListBinding
import javax.inject.Inject

/**
 * The user's refunds: product, amount and state; one still in progress can be withdrawn.
 */
class RefundListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RefundListViewModel>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Set by the owner. While it is null, the withdraw button does nothing.
     */
    var cancelCallback: ((refundCode: String, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemRefundListBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemRefundListBinding
        val model = items[position]
        binding.viewModel = model
        binding.tvCancel.setOnClickListener {
            // layoutPosition is read at tap time, so the index still matches the row after rows
            // above it have moved. A row without a refundMsg reports nothing.
            model.refundMsg?.let { cancelCallback?.invoke(it.refundCode, holder.layoutPosition) }
        }
    }
}
