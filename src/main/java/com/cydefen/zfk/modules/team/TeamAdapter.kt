/*
 * Binds team members to data-binding rows. The base adapter owns the items list; this class only
 * inflates rows and fills in the head image and the nickname, level and phone texts.
 */
package com.cydefen.zfk.modules.team

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemTeamBinding
import com.cydefen.zfk.pojo.TeamInfoList
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The members of a team, one row each: head, nickname, level and phone.
 */
class TeamAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<TeamInfoList>() {

    /**
     * Created once from the injected context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemTeamBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binding runs before the fields below are set.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTeamBinding
        val member = items[position]
        // The default head shows while the image loads, and it stays when customerImgUrl is null.
        Glide.with(holder.view.context).load(member.customerImgUrl).placeholder(R.drawable.default_head).into(binding.ivHead)
        binding.tvNickname.text = member.customerNickName
        binding.tvLevel.text = member.customerLevelName
        binding.tvPhone.text = member.customerPhone
    }
}
