/*
 * Each row's binding is inflated once per view holder, and every bind hands that row's
 * AgentInfoList to the binding, which fills the views. The item list itself is kept by
 * BaseRecyclerViewAdapter.
 */
package com.cydefen.zfk.modules.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.AgentCenterItemBinding
import com.cydefen.zfk.pojo.AgentInfoList
import javax.inject.Inject

/**
 * The agent's sub-agents, one row each: nickname, level and phone.
 */
class AgentCenterAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AgentInfoList>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        return DataBindingViewHolder(AgentCenterItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as AgentCenterItemBinding).agentInfo = items[position]
    }
}
