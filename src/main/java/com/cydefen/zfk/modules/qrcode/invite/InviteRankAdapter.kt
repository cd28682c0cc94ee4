/*
 * Shows the invitation ranking as data-bound rows. Each row gets its InviteRank and a place number
 * after the base adapter's own binding step.
 */
package com.cydefen.zfk.modules.qrcode.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.InviteFriendsItemBinding
import com.cydefen.zfk.pojo.InviteRank
import javax.inject.Inject

/**
 * The invitation ranking: place (from 1), nickname and number of friends invited.
 */
class InviteRankAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<InviteRank>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(InviteFriendsItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as InviteFriendsItemBinding
        binding.rank = items[position]
        // The place comes from the list position alone, not from the item, so the list's order is
        // the ranking. Position 0 shows 1.
        binding.rankText.text = (position + 1).toString()
    }
}
