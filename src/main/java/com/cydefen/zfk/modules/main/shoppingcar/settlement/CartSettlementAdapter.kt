/*
 * Puts the address row at position 0, bound to the injected view model, and maps every later
 * position to items shifted back by one. Each settlement row fills a flow layout through a
 * TagAdapter over its order's products. Each tag inflates its own product binding with a new
 * ProductSettlementViewModel holding only that product. remarks is read from the same items list.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.CartSettlementItemBinding
import com.cydefen.zfk.databinding.CartSettlementProductItemBinding
import com.cydefen.zfk.databinding.RecvAddressBinding
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.zfk.pojo.OrderProduct
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

/**
 * The settlement of the cart: the receiving address first (position 0), then one row per shop's
 * order with its products, sums and the buyer's remark.
 */
class CartSettlementAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductSettlementViewModel>() {

    /** Holds the receiving address the address row shows. */
    @Inject
    lateinit var viewModel: ProductSettlementViewModel

    /**
     * Built from the injected context and shared by both row types and by every product tag.
     */
    private val inflater = LayoutInflater.from(context)

    /** The remarks written under the orders, for the payment request. */
    val remarks: String
        get() = items.map { it.remark }.filter { it.isNotBlank() }.joinToString(",")

    /**
     * The extra row is the address, so an empty list still shows one row.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * Type 0 is the address row and 1 a settlement row; onCreateViewHolder inflates by these same
     * numbers.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            if (viewType == 0) DataBindingViewHolder(RecvAddressBinding.inflate(inflater, parent, false))
            else DataBindingViewHolder(CartSettlementItemBinding.inflate(inflater, parent, false))

    /**
     * Chooses the work by binding class, which follows the view type of the position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is RecvAddressBinding) {
            binding.viewModel = viewModel
        } else if (binding is CartSettlementItemBinding) {
            // Shifted by the address row: position 1 shows items[0].
            val settlement = items[position - 1]
            binding.settlement = settlement
            // A null order or null detailDtos gives an empty tag list. Inside getView, position is
            // the tag's index, not the row's.
            binding.productFlowLayout.adapter = object : TagAdapter<OrderProduct>(settlement.order?.detailDtos.orEmpty()) {
                override fun getView(parent: FlowLayout?, position: Int, product: OrderProduct?): View {
                    val productBinding = CartSettlementProductItemBinding.inflate(inflater, parent, false)
                    productBinding.settlement = ProductSettlementViewModel().apply { this.product = product }
                    return productBinding.root
                }
            }
        }
    }
}
