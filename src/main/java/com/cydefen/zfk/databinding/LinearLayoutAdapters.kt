/*
 * Data Binding adapters that fill linear layouts from lists. setGroupList inflates its rows
 * directly into a plain LinearLayout. The three AdapterLinearLayout adapters instead give the list
 * to a LinearLayoutAdapter, whose getView inflates a generated binding for each element, sets that
 * binding's variable and returns its root view.
 */
@file:JvmName("LinearLayoutAdapters")

package com.cydefen.zfk.databinding

import android.databinding.BindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel
import com.cydefen.zfk.modules.order.fragment.OrderViewModel
import com.cydefen.zfk.pojo.GroupProduct
import com.cydefen.zfk.pojo.LogisticsDetail

@BindingAdapter("bindGroupList")
fun LinearLayout.setGroupList(groupList: List<GroupProduct>) {
    // Clearing first means that binding again replaces the rows, with one detached item_group_list
    // view inflated and then added for each list element.
    removeAllViews()
    val inflater = LayoutInflater.from(context)
    for (item in groupList) {
        addView(inflater.inflate(R.layout.item_group_list, this, false))
    }
}

@BindingAdapter("bindOrderProducts")
fun AdapterLinearLayout<OrderViewModel>.setOrderProducts(products: List<OrderViewModel>) {
    val inflater = LayoutInflater.from(context)
    setAdapter(object : LinearLayoutAdapter<OrderViewModel>(products) {
        override fun getView(parent: AdapterLinearLayout<OrderViewModel>, position: Int, data: OrderViewModel): View {
            val binding = ItemOrderProductBinding.inflate(inflater, parent, false)
            binding.item = data
            return binding.root
        }
    })
}

@BindingAdapter("bindOrderDetailProducts")
fun AdapterLinearLayout<OrderDetailViewModel>.setOrderDetailProducts(products: List<OrderDetailViewModel>?) {
    // A null list returns early and leaves any previously set adapter in place.
    products ?: return
    val inflater = LayoutInflater.from(context)
    setAdapter(object : LinearLayoutAdapter<OrderDetailViewModel>(products) {
        override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel): View {
            val binding = ItemOrderDetailProductBinding.inflate(inflater, parent, false)
            binding.item = data
            return binding.root
        }
    })
}

@BindingAdapter("bindOrderDetailLogistics")
fun AdapterLinearLayout<LogisticsDetail>.setOrderDetailLogistics(logisticsList: List<LogisticsDetail>?) {
    logisticsList ?: return
    val inflater = LayoutInflater.from(context)
    setAdapter(object : LinearLayoutAdapter<LogisticsDetail>(logisticsList) {
        override fun getView(parent: AdapterLinearLayout<LogisticsDetail>, position: Int, data: LogisticsDetail): View {
            val binding = ItemOrderDetailLogisticsBinding.inflate(inflater, this@setOrderDetailLogistics, false)
            // The row binds the element at the given position from the captured list.
            binding.logisticsDetail = logisticsList[position]
            return binding.root
        }
    })
}
