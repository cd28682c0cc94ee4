/*
 * Shows the footprints of one day inside a vlayout DelegateAdapter. footList replaces the rows,
 * and binding happens in onBindViewHolderWithOffset, which also has this adapter's first row in
 * the whole list. A tap posts the product code as a product type event. A delete tap hands this
 * adapter, the footprint id, the row and that offset to the listener, and removeItem later drops
 * the row.
 */
package com.cydefen.zfk.modules.footprint

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemFootprintBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.FootPrint
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import javax.inject.Inject

/**
 * The products seen on one day. A tap opens the product (through the product type event); the
 * delete button hands this adapter, the footprint's id, its row and this adapter's first row in
 * the whole list to the delete listener.
 */
class FootprintProductAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    private val data = ArrayList<FootPrint>()
    private var deleteListener: ((FootprintProductAdapter, Int, Int, Int) -> Unit)? = null

    var footList: List<FootPrint>?
        get() = data
        set(value) {
            data.clear()
            // A null list leaves the adapter empty.
            value?.let { data.addAll(it) }
            notifyDataSetChanged()
        }

    fun getData(): List<FootPrint> = data

    fun setOnDeleteListener(listener: (FootprintProductAdapter, Int, Int, Int) -> Unit) {
        deleteListener = listener
    }

    /**
     * position must lie within data, or removeAt throws.
     */
    fun removeItem(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateLayoutHelper() = LinearLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemFootprintBinding.inflate(inflater, parent, false))
    }

    /**
     * Left empty because all binding happens in onBindViewHolderWithOffset, which receives the
     * offset the delete listener needs.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
    }

    override fun onBindViewHolderWithOffset(holder: DataBindingViewHolder, position: Int, offsetTotal: Int) {
        val binding = holder.binding as ItemFootprintBinding
        val footPrint = data[position]
        binding.footPrint = footPrint
        // A footprint without a proCode ignores taps.
        binding.root.setOnClickListener { footPrint.proCode?.let { RxBusManager.postProdTypeEvent(it) } }
        binding.deleteImage.setOnClickListener {
            // For example, with the day's header at row 0 and this adapter starting at row 1, the
            // second product passes position 1 and offsetTotal 1, which is row 2 of the whole
            // list.
            deleteListener?.invoke(this, footPrint.id, position, offsetTotal)
        }
    }

    override fun getItemCount(): Int = data.size
}
