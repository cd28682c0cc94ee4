/*
 * Lists cities as a vertical run of rows. The constructor builds one inflater and one layout
 * helper, onCreateViewHolder inflates an ItemCityBinding for each row, and onBindViewHolder writes
 * each City's name into it.
 */
package com.cydefen.zfk.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.ItemCityBinding
import com.cydefen.zfk.pojo.City
import com.app.utils.dp2px
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import javax.inject.Inject

class CityAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<City>() {
    private val inflater: LayoutInflater
    private val helper: LinearLayoutHelper
    override fun onCreateLayoutHelper(): LinearLayoutHelper {
        return helper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemCityBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever creates holders that wrap an
        // ItemCityBinding.
        val binding = holder.binding as ItemCityBinding
        binding.text.text = items[position].name
    }

    init {
        inflater = LayoutInflater.from(context)
        // Half a dp, converted to pixels, is the gap the linear helper leaves between rows, and
        // onCreateLayoutHelper hands back this same helper on every call.
        helper = LinearLayoutHelper(dp2px(0.5f))
    }
}
