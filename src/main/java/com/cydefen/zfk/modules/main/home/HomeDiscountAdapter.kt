/*
 * Binds one home-list block holding a horizontally scrolling recommendation list of mData and a
 * "more" button that opens GiveProductActivity through GiveProductClickListener.
 */
package com.cydefen.zfk.modules.main.home

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeDiscountListBinding
import com.cydefen.zfk.pojo.HomeDiscount
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeDiscountAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>(){

    /**
     * Only read at bind time, so a new list appears once the block is bound again.
     */
    var mData : List<HomeDiscount> = emptyList()

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeDiscountListBinding
        binding.tvMore.setOnClickListener(GiveProductClickListener(holder))
        setupRecommendList(binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(LayoutHomeDiscountListBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    private fun setupRecommendList(binding:LayoutHomeDiscountListBinding){
        // Each bind builds a fresh HorizontalListAdapter and horizontal LinearLayoutManager for
        // rvRecommend, then hands the adapter the current mData.
        val adapter = HorizontalListAdapter()
        binding.rvRecommend.adapter = adapter
        val context = binding.rvRecommend.context
        binding.rvRecommend.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        adapter.replaceItems(mData)
    }
    /**
     * Always one item, matching the SingleLayoutHelper above.
     */
    override fun getItemCount(): Int =1

}
