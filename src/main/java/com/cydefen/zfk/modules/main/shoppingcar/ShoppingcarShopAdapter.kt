/*
 * Lays out the cart as rows, one list of cart entries per row. Binding a row gets a fresh
 * CartShopViewModel and a fresh ShoppingcarProductAdapter from the providers and nests that
 * adapter in the row. The product adapter's check, price and count callbacks are relayed through
 * this adapter's own callbacks, and a product check recomputes the shop's check first. Each bound
 * row's pair is recorded in shops so that checkAll can reach it, and replaceItems empties that
 * record before new lists arrive.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.support.v7.widget.LinearLayoutManager
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.CartShopItemBinding
import com.cydefen.zfk.pojo.Shoppingcar
import javax.inject.Inject
import javax.inject.Provider

/**
 * One row per shop of the cart: the shop's check box and name over the list of its items.
 * Checking the shop checks all its items; the items' checks, sums and quantities are passed up.
 */
class ShoppingcarShopAdapter @Inject constructor(
        private val cartShopViewModelProvider: Provider<CartShopViewModel>,
        private val productAdapterProvider: Provider<ShoppingcarProductAdapter>)
    : BaseRecyclerViewAdapter<List<Shoppingcar>>() {

    /**
     * Given the bid of the row's first entry when the shop name is tapped. All four callbacks are
     * null until the screen sets them, and a null one is skipped.
     */
    var shopClickCallBack: ((bid: Int) -> Unit)? = null
    var productCallBack: ((id: Int, checked: Boolean) -> Unit)? = null
    var priceCallBack: ((plus: Boolean, price: Double, count: Int) -> Unit)? = null
    var countChangeCallBack: ((shoppingcarId: Int, count: Int) -> Unit)? = null

    /**
     * Keyed by adapter position, like the items' view models.
     */
    private val shops = SparseArray<Pair<CartShopViewModel, ShoppingcarProductAdapter>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(CartShopItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as CartShopItemBinding
        // Each row's list must hold at least one entry, because the shop view model and the bid
        // are both read from products[0].
        val products = items[position]
        val vm = cartShopViewModelProvider.get()
        vm.shoppingcar = products[0]
        binding.item = vm
        val productAdapter = productAdapterProvider.get()
        // Example: a row has three entries but only two recorded view models, so 2 != 3 and the
        // shop stays unchecked even though both are checked.
        productAdapter.productCallBack = { id, checked ->
            // The shop is checked while all of its items are.
            vm.checked = productAdapter.viewModels.size() == productAdapter.itemCount &&
                    (0 until productAdapter.viewModels.size()).all { productAdapter.viewModels.valueAt(it).checked }
            productCallBack?.invoke(id, checked)
        }
        productAdapter.priceCallBack = { plus, price, count -> priceCallBack?.invoke(plus, price, count) }
        productAdapter.countChangeCallBack = { id, count -> countChangeCallBack?.invoke(id, count) }
        productAdapter.replaceItems(products)
        binding.productList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.productList.adapter = productAdapter
        // The box pushes its new state to every entry through toggleAll, without the recount done
        // in productCallBack.
        binding.checkBox.setOnClickListener {
            vm.checked = binding.checkBox.isChecked
            productAdapter.toggleAll(vm.checked)
        }
        binding.shopNameView.setOnClickListener { shopClickCallBack?.invoke(products[0].bid) }
        // put replaces the pair of a rebound position, so checkAll toggles only the latest view
        // model and adapter of each position.
        shops.put(position, Pair(vm, productAdapter))
    }

    /**
     * Cleared first so that checkAll never toggles pairs left over from the previous lists.
     */
    override fun replaceItems(items: List<List<Shoppingcar>>?) {
        shops.clear()
        super.replaceItems(items)
    }

    /**
     * Covers only the positions bound since the last replaceItems. Rows not yet bound are not
     * touched.
     */
    fun checkAll(checked: Boolean) {
        for (i in 0 until shops.size()) {
            shops.valueAt(i).first.checked = checked
            shops.valueAt(i).second.toggleAll(checked)
        }
    }
}
