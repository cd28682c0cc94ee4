/*
 * Shows a group's member list in a grid. Real members use the member item layout with their head
 * image, and null entries use the waiting layout. Only the first position carries the 团长 label.
 */
package com.cydefen.zfk.modules.group.product.result

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.BindingAdapters
import com.cydefen.zfk.databinding.GroupBuyingItemBinding
import com.cydefen.zfk.databinding.WaitingGroupBinding
import com.cydefen.zfk.pojo.GroupMember
import javax.inject.Inject

/**
 * A group's members, the one who opened it first, then a waiting place for each null entry (a place
 * still open).
 */
class SuccessAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<GroupMember?>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * View type 1 marks an open place (null) and 0 marks a member; onCreateViewHolder picks the
     * layout from it.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] == null) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(if (viewType == 1) WaitingGroupBinding.inflate(inflater, parent, false)
        else GroupBuyingItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Waiting places have nothing to bind, so only the base binding runs for them.
        val member = items[position] ?: return
        val binding = holder.binding as GroupBuyingItemBinding
        binding.groupMember = member
        BindingAdapters.loadImageUrl(binding.headImage, member.cHeaderUrl)
        binding.creatorName.text = "团长"
        // The label shows at position 0 only: for entries [A, B, null], only A is labelled. Views
        // are recycled, so the visibility is set both ways.
        binding.creatorName.visibility = if (position == 0) View.VISIBLE else View.GONE
    }
}
