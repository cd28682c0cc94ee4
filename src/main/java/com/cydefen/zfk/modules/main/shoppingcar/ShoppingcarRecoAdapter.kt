/*
 * Keeps recommended products in its own list and shows them as a two-column vlayout grid.
 * replaceItems and addItems change the list and send the matching notifications. Each bind wraps
 * the item in a view model from the provider and sets a click listener that reports the adapter,
 * the view and the position.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.CartRecoItemBinding
import com.cydefen.zfk.pojo.ShoppingcarReco
import javax.inject.Inject
import javax.inject.Provider

/**
 * The guess-you-like products, two a row, under the cart and on the mine page.
 */
class ShoppingcarRecoAdapter @Inject constructor(private val recoViewModelProvider: Provider<ShoppingcarRecoViewModel>)
    : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * getItems returns this same list object, typed as read-only, not a copy.
     */
    private val items = arrayListOf<ShoppingcarReco>()
    private var onItemClick: ((adapter: ShoppingcarRecoAdapter, view: View, position: Int) -> Unit)? = null

    fun getItems(): List<ShoppingcarReco> = items

    /**
     * A null list leaves the rows as they are.
     */
    fun replaceItems(list: List<ShoppingcarReco>?) {
        if (list != null) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addItems(list: List<ShoppingcarReco>?) {
        // A null or empty list adds nothing and sends no notification.
        if (!list.isNullOrEmpty()) {
            // Example: with 4 rows and 6 new items, rows 4 to 9 are reported as inserted.
            val start = items.size
            items.addAll(list)
            notifyItemRangeInserted(start, list.size)
        }
    }

    fun setOnItemClick(listener: (adapter: ShoppingcarRecoAdapter, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Two columns: five items give two full rows and one cell in a third.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = GridLayoutHelper(2)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(CartRecoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as CartRecoItemBinding
        // Provider.get is called on each bind; whether it returns a new view model depends on how
        // it is bound.
        binding.item = recoViewModelProvider.get().apply { reco = items[position] }
        // The position passed on is the one captured at this bind.
        holder.itemView.setOnClickListener { onItemClick?.invoke(this, it, position) }
    }
}
