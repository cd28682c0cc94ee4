/*
 * Supplies one vlayout section that holds a horizontal category grid with a scroll indicator line.
 * The DelegateAdapter gets a SingleLayoutHelper and a count of one, so the whole section is a
 * single item. Binding it builds a fresh CateGoryListAdapter from mData and attaches a scroll
 * listener. That listener moves mainLine across parentLayout in step with how far the grid has
 * scrolled.
 */
package com.cydefen.zfk.modules.main.home

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeCategoryBinding
import com.cydefen.zfk.pojo.Category
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeCategoryAdapter @Inject constructor(): DelegateAdapter.Adapter<DataBindingViewHolder>() {
    /**
     * Read only when the section is bound, so a new list appears only after the adapter is
     * notified and the row is bound again.
     */
    var mData:List<Category> = listOf<Category>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return createItemViewHolder(parent,viewType)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return createLayoutHelper()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        bindItemView(holder,position)
    }

    override fun getItemCount(): Int {
        // Always one item, because the categories scroll inside the nested RecyclerView and not in
        // this adapter.
        return 1
    }

    fun createItemViewHolder(parent: ViewGroup,viewType: Int):DataBindingViewHolder{
        val binding = LayoutHomeCategoryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return DataBindingViewHolder(binding)
    }

    fun createLayoutHelper():SingleLayoutHelper{
        return SingleLayoutHelper()
    }

    fun bindItemView(holder: DataBindingViewHolder,position: Int){
        val binding = holder.binding as LayoutHomeCategoryBinding
        initRv(binding,holder)
    }




    private fun initRv(binding: LayoutHomeCategoryBinding,holder: DataBindingViewHolder) {
        // A new adapter and layout manager are created on every bind, from mData as it stands at
        // that moment.
        val adapter = CateGoryListAdapter(mData)
        // With HORIZONTAL orientation, a span count of 2 gives two rows that scroll sideways.
        val layoutManager = GridLayoutManager(holder.view.context, 2)
        layoutManager.orientation = GridLayoutManager.HORIZONTAL
        binding.rvCategory.layoutManager = layoutManager
        binding.rvCategory.adapter = adapter

        // Each bind replaces the previous listener on this RecyclerView.
        binding.rvCategory.clearOnScrollListeners()
        binding.rvCategory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }

            // 声明每次RV划动以后执行的方法
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // scrollFraction 滑动进度：滑动偏移量除以可滑动的总距离（range - extent）
                val computeHorizontalScrollExtent = recyclerView.computeHorizontalScrollExtent()
                val computeHorizontalScrollRange = recyclerView.computeHorizontalScrollRange()

                // For example, range 1000, extent 400 and offset 300 give 300 / 600 = 0.5. When
                // range equals extent nothing scrolls, and the indicator stays at the start.
                val scrollRange = computeHorizontalScrollRange.toFloat() - computeHorizontalScrollExtent
                val scrollFraction = if (scrollRange > 0) recyclerView.computeHorizontalScrollOffset() / scrollRange else 0f

                //获取父容器的width，然后减去View滑动块的width，获得滑动的差值，
                //这里的结果不能超过这个值，所以，乘以上面计算的滑动进度，获得滑动的实际距离
                val distance = binding.parentLayout.width - binding.mainLine.width
                binding.mainLine.translationX = distance * scrollFraction
            }

        })

    }


}
