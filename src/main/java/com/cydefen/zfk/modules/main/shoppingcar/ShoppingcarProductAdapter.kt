/*
 * Binds shopping cart items to data-binding rows, pairing each bound row with a CartItemViewModel
 * from the injected provider. Checkbox and quantity changes on a row go out through three optional
 * callbacks: product selection, price deltas and new counts. Each view model is kept by position
 * in viewModels, and toggleAll uses that map to set the checked state in bulk.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import com.cydefen.basecore.custom.view.AddAndReductView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemShoppingcarProductBinding
import com.cydefen.zfk.pojo.Shoppingcar
import java.util.TreeSet
import javax.inject.Inject
import javax.inject.Provider

class ShoppingcarProductAdapter @Inject constructor(val provider: Provider<CartItemViewModel>)
    : BaseRecyclerViewAdapter<Shoppingcar>() {

    var productCallBack: ((id: Int, checked: Boolean) -> Unit)? = null
    var priceCallBack: ((plus: Boolean, price: Double, count: Int) -> Unit)? = null
    var countChangeCallBack: ((shoppingcarId: Int, count: Int) -> Unit)? = null
    /**
     * Keyed by adapter position and overwritten when a position is bound again; only positions
     * bound so far are present, so toggleAll reaches only those.
     */
    val viewModels = SparseArray<CartItemViewModel>()
    private  lateinit var inflater: LayoutInflater


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (!::inflater.isInitialized){
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemShoppingcarProductBinding.inflate(inflater, parent, false)

        return DataBindingViewHolder(binding)

    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarProductBinding
        // A view model is taken from the provider on every bind, not kept per holder.
        val vm = provider.get()
        bindViewModel(vm, position, binding)
        bindCheckBox(binding, holder, vm)
        bindCountListener(binding, vm)
    }

    private fun bindViewModel(vm: CartItemViewModel, position: Int, binding: ItemShoppingcarProductBinding) {
        with(vm) {
            vm.shoppingcar = items[position]
            binding.shoppingCarItem = vm
            viewModels.put(position, vm)
        }
    }

    private fun bindCheckBox(binding: ItemShoppingcarProductBinding, holder: DataBindingViewHolder, vm: CartItemViewModel) {
        binding.cbProduct.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                vm.checked = isChecked
                // The id is read through holder.layoutPosition at click time, not the position
                // captured when the row was bound.
                productCallBack?.invoke(items[holder.layoutPosition].id, binding.cbProduct.isChecked)
                // Reports the row's whole quantity: with price 2.5 and count 3, checking sends
                // (true, 2.5, 3), so the receiver can add 7.5.
                priceCallBack?.invoke(binding.cbProduct.isChecked, vm.shoppingcar?.price ?: 0.0, vm.count)

            }
        })
    }

    private fun bindCountListener(binding: ItemShoppingcarProductBinding, vm: CartItemViewModel) {
        binding.quantityView.setOnCountChangeListener(object : AddAndReductView.OnCountChangeListener {
            override fun onCountChanged(newCount: Int) {
                // A count change is reported only when the view model has a cart item.
                vm.shoppingcar?.let {
                    val shoppingcarId = it.id
                    countChangeCallBack?.invoke(shoppingcarId, newCount)
                }
            }

            override fun onReduce( newCount: Int ,amount: Int) {

              // Price deltas are sent only for checked rows with a positive amount, and always for
              // one unit: reducing an item priced 2.5 sends (false, 2.5, 1).
              if(binding.cbProduct.isChecked){
                  if(amount >0){
                      priceCallBack?.invoke(false, vm.shoppingcar?.price ?: 0.0, 1)
                  }
              }
            }

            override fun onAdd( newCount: Int, amount: Int) {
                if(binding.cbProduct.isChecked){
                    if(amount >0){
                        priceCallBack?.invoke(true, vm.shoppingcar?.price ?: 0.0, 1)
                    }
                }
            }
        })

    }


    fun toggleAll(checked: Boolean): TreeSet<Int> {
        val set = TreeSet<Int>()
        for (i in 0 until viewModels.size()) {
            val vm = viewModels.valueAt(i)
            vm.checked = checked
            vm.shoppingcar?.let { set.add(it.id) }
        }
        // Ids are collected in both cases, but unchecking returns an empty set; checking three
        // bound items with ids 4, 7 and 9 returns [4, 7, 9].
        if(!checked){
            set.clear()
        }
        return set
    }
}
