/*
 * Binds each coupon record to a data-bound row in the record list. Each row receives the record
 * itself, its creation time formatted as date and time, and a signed count whose colour depends on
 * whether the record is income.
 */
package com.cydefen.zfk.modules.coupon.record

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemCouponRecordBinding
import com.cydefen.zfk.pojo.CouponRecord
import com.app.utils.DateUtils
import javax.inject.Inject

class CouponRecordAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CouponRecord>() {

    private val inflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemCouponRecordBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base adapter's binding runs first, and the fields set below are applied after it.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCouponRecordBinding
        with(binding) {
            couponRecord = items[position]
            // createTime is turned into a string before DateUtils formats it with the pattern
            // shown.
            tvTime.text = DateUtils.formatDate(items[position].createTime.toString(), "yyyy-MM-dd HH:mm:ss")
            // If hasIncome is 1, the count gets a plus sign and a dark grey colour. Any other
            // value, for example 0, gets a minus sign and red, so a cost of 3 shows as -3张.
            if (items[position].hasIncome == 1) {
                tvNum.text = "+" + items[position].cost + "张"
                tvNum.setTextColor(Color.parseColor("#343434"))
            } else {
                tvNum.text = "-" + items[position].cost + "张"
                tvNum.setTextColor(Color.parseColor("#E60012"))
            }
        }


    }


}
