/*
 * Binds each group member's row, inflating the row layout from the injected context and loading
 * the member's head picture through the shared binding helper. The creator badge is tied to index
 * 0 alone, so it depends on the member list arriving with the opener first.
 */
package com.cydefen.zfk.modules.order.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.BindingAdapters
import com.cydefen.zfk.databinding.OrderDetailGroupBinding
import com.cydefen.zfk.pojo.GroupMember
import javax.inject.Inject

/**
 * The members of a group-buying order's group, the one who opened it first and marked.
 */
class OrderDetailGroupAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<GroupMember>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(OrderDetailGroupBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as OrderDetailGroupBinding
        BindingAdapters.loadImageUrl(binding.userHead, items[position].cHeaderUrl)
        // Set on every bind, and GONE rather than INVISIBLE, because rows are recycled: a holder
        // reused from row 0 would otherwise keep its badge on another member.
        binding.creator.visibility = if (position == 0) View.VISIBLE else View.GONE
    }
}
