package com.cydefen.zfk.modules.address.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.AddressListItemBinding
import com.cydefen.zfk.pojo.Address
import javax.inject.Inject

/**
 * The address rows: each shows one AddressViewModel and reports its edit, default and delete taps
 * with the row's position, and the address id where the request needs it.
 */
class AddressListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AddressViewModel>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var onEdit: ((Int) -> Unit)? = null
    private var onSetDefault: ((Int?, Int, Int) -> Unit)? = null
    private var onDelete: ((Int?, Int) -> Unit)? = null

    fun setOnEditListener(listener: (position: Int) -> Unit) {
        onEdit = listener
    }

    /** isDefault is 1 when the row was ticked as the default address, 0 when unticked. */
    fun setOnSetDefaultListener(listener: (id: Int?, isDefault: Int, position: Int) -> Unit) {
        onSetDefault = listener
    }

    fun setOnDeleteListener(listener: (id: Int?, position: Int) -> Unit) {
        onDelete = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = AddressListItemBinding.inflate(inflater, parent, false)
        val holder = DataBindingViewHolder(binding)
        // Positions are read at tap time, so they stay right after rows above are removed.
        binding.tvEdit.setOnClickListener {
            val position = holder.adapterPosition
            if (position !in items.indices) return@setOnClickListener
            onEdit?.invoke(position)
        }
        binding.tvDelete.setOnClickListener {
            val position = holder.adapterPosition
            if (position !in items.indices) return@setOnClickListener
            onDelete?.invoke(items[position].address?.id, position)
        }
        binding.defaultCheck.setOnClickListener {
            val position = holder.adapterPosition
            if (position !in items.indices) return@setOnClickListener
            onSetDefault?.invoke(items[position].address?.id, if (binding.defaultCheck.isChecked) 1 else 0, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as AddressListItemBinding).item = items[position]
    }

    /**
     * On success the ticked row becomes the only default one (or stops being default); on failure
     * the row is bound again, which puts its box back as it was.
     */
    fun setDefaultResult(position: Int, isSuccess: Boolean) {
        val item = items.getOrNull(position) ?: return
        if (!isSuccess) {
            notifyItemChanged(position)
            return
        }
        val becomesDefault = !item.isDefault
        if (becomesDefault) items.forEach { it.isDefault = false }
        item.isDefault = becomesDefault
    }

    /** Puts the edited address back in its row; -1 (no position) changes nothing. */
    fun updateAddress(address: Address?, position: Int) {
        if (address == null || position !in items.indices) return
        items[position].address = address
    }

    fun removeAddress(position: Int?) {
        if (position == null || position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }
}
