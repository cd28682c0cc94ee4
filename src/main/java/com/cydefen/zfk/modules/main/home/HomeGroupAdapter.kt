/*
 * Shows the home page's group-buy block as a single vlayout cell that hosts a nested list driven
 * by an inner GroupListAdapter. Setting homeGroup passes the stage's state and times to that inner
 * adapter, replaces its rows and refreshes this cell. The cell's count drops to zero when the
 * stage has no products. The nested list is wired once for each created view holder, so binding
 * does no work. destroyTimer forwards to the inner adapter.
 */
package com.cydefen.zfk.modules.main.home

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.HomeGroupBinding
import com.cydefen.zfk.modules.group.GroupActivity
import com.cydefen.zfk.pojo.HomeGroupBean
import com.app.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The home page's group-buy block: the current stage's products, and "more" for the group page.
 * It shows nothing until a stage with products is set.
 */
class HomeGroupAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * One inner adapter lives as long as this cell, and every view holder created uses it, so new
     * data reaches whichever view is showing.
     */
    private val groupListAdapter = GroupListAdapter()

    var homeGroup: HomeGroupBean? = null
        set(value) {
            field = value
            // every row's label and countdown read the stage's state and times
            value?.let {
                groupListAdapter.state = it.state
                groupListAdapter.startTime = it.beginTime
                groupListAdapter.endTime = it.endingTime
            }
            // This runs for null too; in that case the state and times set earlier stay on the
            // inner adapter.
            groupListAdapter.replaceItems(value?.homeActivityGroupMultiStageProductDetailRVoList)
            // getItemCount depends on homeGroup, so this notification is what adds the cell when
            // products appear and removes it when they go.
            notifyDataSetChanged()
        }

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    /**
     * Example: a stage with an empty product list gives 0, so the block takes no space on the
     * page.
     */
    override fun getItemCount(): Int = if (homeGroup?.homeActivityGroupMultiStageProductDetailRVoList.isNullOrEmpty()) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = HomeGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.rvGroup.layoutManager = LinearLayoutManager(parent.context)
        binding.rvGroup.adapter = groupListAdapter
        binding.tvMore.setOnClickListener { navigateByLogin(it.context, GroupActivity::class.java) }
        return DataBindingViewHolder(binding)
    }

    /**
     * Empty because the inner list adapter holds and binds the data.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {}

    fun destroyTimer() = groupListAdapter.destroyTimer()
}
