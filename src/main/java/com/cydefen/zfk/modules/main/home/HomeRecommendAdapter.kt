/*
 * Feeds a vlayout DelegateAdapter with one row per recommendation. Each row inflates the recommend
 * layout binding, shows its item through data binding and hosts its own two-column grid of
 * products. setData replaces the whole list and redraws everything, while addData appends and
 * announces only the inserted range, so paging in more items should go through addData. Tapping a
 * row's image opens the topic page, passing that item's appHomeRecommendId as an extra.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeRecommendBinding
import com.cydefen.zfk.modules.topic.TopicPageActivity
import com.cydefen.zfk.pojo.HomeRecommed
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeRecommendAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var data = arrayListOf<HomeRecommed>()

    /**
     * A null list leaves the current rows untouched, while an empty list clears them all.
     */
    fun setData(list: List<HomeRecommed>?) {
        if (list != null) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addData(list: List<HomeRecommed>?) {
        if (list != null) {
            // The old size is the first inserted index: with 3 rows and 2 new items, rows 3 and 4
            // are announced as inserted.
            val size = data.size
            data.addAll(list)
            notifyItemRangeInserted(size, list.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val holder: LayoutHomeRecommendBinding = LayoutHomeRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(holder);
    }

    override fun getItemCount(): Int {
        return data.size;
    }

    /**
     * Each adapter inside the vlayout DelegateAdapter supplies its own layout helper, and this one
     * uses SingleLayoutHelper.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeRecommendBinding
        binding.homeRecommend = data[position]
        // The listener reads data at the bound position only when tapped, so it opens whatever
        // item sits at that index at click time.
        binding.ivRecommend.setOnClickListener {
            holder.view.context.navigate(TopicPageActivity::class.java,
                    Intent().putExtra("appHomeRecommendId", data.get(position).appHomeRecommendId)
            )
        }
        bindRecommendList(binding, holder, position)
    }


    /**
     * A fresh RecommendListAdapter and two-column GridLayoutManager are set on every bind, so a
     * recycled row never keeps the previous item's products.
     */
    private fun bindRecommendList(binding: LayoutHomeRecommendBinding, holder: DataBindingViewHolder, i: Int) {
        val adapter = RecommendListAdapter()
        binding.rvRecommend.adapter = adapter
        binding.rvRecommend.layoutManager = GridLayoutManager(binding.rvRecommend.context, 2)
        adapter.replaceItems(data[i].homeRecommendProductRVoList)
    }

    /**
     * The recommend rows run no timer, so there is nothing to stop.
     */
    fun destoryTimer() {
    }

}
