/*
 * Shows categories as a vlayout grid of five columns. Each cell shows a category's name and loads
 * its icon with Glide. Items come from BaseDelegateAdapter, whose own bind runs before the fields
 * are set.
 */
package com.cydefen.zfk.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.ItemHomeTypeBinding
import com.cydefen.zfk.pojo.Category
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * Categories as a grid of icons with their names, five to a row.
 */
class TypesAdapter @Inject constructor() : BaseDelegateAdapter<Category>() {

    /**
     * Five columns: for example, twelve categories fill two full rows and two cells of a third.
     */
    override fun onCreateLayoutHelper(): GridLayoutHelper = GridLayoutHelper(5)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemHomeTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeTypeBinding
        binding.name.text = items[position].name
        // Glide ties the load to the image view's context.
        Glide.with(binding.image.context).load(items[position].icon).into(binding.image)
    }
}
