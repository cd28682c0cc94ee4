/*
 * Shows the cart as a single vlayout cell: an empty-cart layout when there are no items, otherwise
 * a header with a nested MaxRecyclerView listing the items grouped by shop. The shop adapter
 * reports through four callbacks set in init. Checking an item updates productIds and the
 * check-all state, price reports adjust totalPrice, and shop taps and quantity changes are passed
 * on. setData resets the checked ids, the count and the total, and tells the listeners of the
 * reset before regrouping the items. The listeners are read at call time, so they may be set
 * before or after setData.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView
import com.cydefen.zfk.databinding.LayoutShoppingcarEmptyBinding
import com.cydefen.zfk.databinding.LayoutShoppingcarHeaderBinding
import com.cydefen.zfk.pojo.Shoppingcar
import java.util.TreeSet
import javax.inject.Inject

/**
 * The cart's part of the page: its items grouped by shop, or the empty-cart note when there are
 * none. It keeps the ids of the checked items and their sum for the bottom bar.
 */
class ShoppingcarHeaderAdapter @Inject constructor(private val shopAdapter: ShoppingcarShopAdapter)
    : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /** The ids of the checked items, in ascending order. */
    val productIds = TreeSet<Int>()
    /**
     * The number of items in the cart as last set; it decides both the empty view and the
     * check-all state.
     */
    private var itemTotal = 0
    /**
     * Running sum of price times count for the checked items. Only the price callback changes it,
     * and only setData resets it.
     */
    private var totalPrice = 0.0
    private var shopClickListener: ((bid: Int) -> Unit)? = null
    private var checkAllChangeListener: ((checked: Boolean) -> Unit)? = null
    private var priceChangeListener: ((price: Double, count: Int) -> Unit)? = null
    private var countChangeListener: ((productId: Int, count: Int) -> Unit)? = null

    init {
        // Wrapped in a lambda so the listener is read when a shop is tapped, not when init runs; a
        // listener set later still receives taps.
        shopAdapter.shopClickCallBack = { shopClickListener?.invoke(it) }
        // A TreeSet ignores a second add of the same id, so re-checking an item does not raise the
        // count. Example: with itemTotal 3, checking ids 5, 7 and 9 brings the size to 3 and
        // reports check-all true; unchecking 7 then reports false.
        shopAdapter.productCallBack = { id, checked ->
            if (checked) productIds.add(id) else productIds.remove(id)
            checkAllChangeListener?.invoke(itemTotal > 0 && productIds.size == itemTotal)
        }
        // When plus is true the line's price times count is added, otherwise it is subtracted.
        // Example: checking an item at 12.5 with count 2 adds 25.0, and unchecking it takes the
        // 25.0 off. The count passed on is the number of checked ids, not the sum of quantities.
        shopAdapter.priceCallBack = { plus, price, count ->
            totalPrice += if (plus) price * count else -price * count
            priceChangeListener?.invoke(totalPrice, productIds.size)
        }
        // Passed on unchanged, with the item id and its new quantity.
        shopAdapter.countChangeCallBack = { id, count -> countChangeListener?.invoke(id, count) }
    }

    fun setOnShopClickListener(listener: (bid: Int) -> Unit) {
        shopClickListener = listener
    }

    fun setOnCheckAllChangeListener(listener: (checked: Boolean) -> Unit) {
        checkAllChangeListener = listener
    }

    fun setOnPriceChangeListener(listener: (price: Double, count: Int) -> Unit) {
        priceChangeListener = listener
    }

    fun setOnCountChangeListener(listener: (productId: Int, count: Int) -> Unit) {
        countChangeListener = listener
    }

    /**
     * Shows the cart anew, grouped by shop in the order the items come; nothing is checked.
     */
    fun setData(data: List<Shoppingcar>?) {
        productIds.clear()
        itemTotal = data?.size ?: 0
        totalPrice = 0.0
        // Listeners hear 0.0 and false before the items change, so the bottom bar resets at once.
        priceChangeListener?.invoke(totalPrice, 0)
        checkAllChangeListener?.invoke(false)
        // groupBy keeps the order in which bids first appear and the item order within each group.
        // Example: items with bids 2, 1, 2 give the groups [first, third] and then [second]. Null
        // data gives an empty list.
        shopAdapter.replaceItems(data.orEmpty().groupBy { it.bid }.values.toList())
        notifyDataSetChanged()
    }

    /**
     * Delegated to the shop adapter; productIds and totalPrice change only as its callbacks
     * report.
     */
    fun checkAll(checked: Boolean) = shopAdapter.checkAll(checked)

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    /**
     * Always one cell: either the empty note or the header.
     */
    override fun getItemCount(): Int = 1

    /**
     * Type 0 picks the empty-cart layout and 1 the header with the shop list. The notification in
     * setData lets the type switch when the cart empties or fills.
     */
    override fun getItemViewType(position: Int): Int = if (itemTotal == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 0) {
            return DataBindingViewHolder(LayoutShoppingcarEmptyBinding.inflate(inflater, parent, false))
        }
        val binding = LayoutShoppingcarHeaderBinding.inflate(inflater, parent, false)
        // The list is created in code and added to the header's root, which is cast to ViewGroup.
        val shopList = MaxRecyclerView(parent.context)
        shopList.layoutManager = LinearLayoutManager(parent.context)
        // Every new list gets the same shopAdapter, so its data carries over to new view holders.
        shopList.adapter = shopAdapter
        (binding.root as ViewGroup).addView(shopList)
        return DataBindingViewHolder(binding)
    }

    /**
     * Empty because the shop list gets its data from shopAdapter.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
    }
}
