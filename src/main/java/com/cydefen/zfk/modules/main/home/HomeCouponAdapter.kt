/*
 * Binds the single coupon-center block of the home list and drives its countdown. Binding shows
 * the per-person quantity range and calls refreshStatus, which labels the phase from startTime and
 * endTime and, while time remains, starts a CountDownUtil timer whose finish callback calls
 * refreshStatus again, stepping from before-start to before-end to ended. Only the latest timer is
 * kept, so a restart or onDestoryTimer cancels it.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.LayoutHomeCouponBinding
import com.cydefen.zfk.pojo.HomeCouponBean
import com.cydefen.zfk.pojo.HomeView
import com.app.utils.CountDownUtil
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import java.text.NumberFormat
import javax.inject.Inject

class HomeCouponAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<HomeView>(){

    /**
     * Read only for the min and max counts; a null bean or null fields show as 0.
     */
    var homeCouponBean: HomeCouponBean?=null
    /**
     * Epoch milliseconds compared with System.currentTimeMillis(); with both left at 0 the block
     * shows as ended.
     */
    var startTime:Long = 0
    var endTime:Long = 0
    private var timer:CountDownTimer? = null
    private  var numberFormat : NumberFormat?=null
    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as LayoutHomeCouponBinding
        // data comes from the base class; null or an empty string form hides the whole coupon tab
        // and no timer starts.
        if (data==null||TextUtils.isEmpty(data.toString())){
            binding.tabCoupon.visibility= View.GONE
        }else{
            val min = homeCouponBean?.quantityMinimumPerson?:0
            val max = homeCouponBean?.quantityMaximumPerson?:0
            binding.tvNum.text = "随机获得${min}~${max}张"
            refreshStatus(binding)
            // Forces two integer digits so the countdown reads like a clock, e.g. 5 formats as
            // "05".
            numberFormat = NumberFormat.getNumberInstance()
            numberFormat?.let {
                it.isGroupingUsed=true
                it.maximumIntegerDigits  =2
                it.minimumIntegerDigits  =2
            }
            binding.getCoupon.setOnClickListener(CouponCenterClickListener(holder))
        }
    }


    private var inflater:LayoutInflater?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created once from the first parent's context and reused for later view
        // holders.
        if (inflater==null)inflater = LayoutInflater.from(parent.context)
        return DataBindingViewHolder(LayoutHomeCouponBinding.inflate(inflater!!,parent,false))
    }



    private fun refreshStatus(binding: LayoutHomeCouponBinding){
        val time = calculateCountDown(binding)
        if (time != null)
            startCountDown(time,binding)
    }

    // Shows the phase label and returns the remaining time, or null once the event has ended
    private fun calculateCountDown(binding: LayoutHomeCouponBinding):Long?{
        val currentTime = System.currentTimeMillis()
        // An end time equal to now already counts as ended.
        return  if (endTime<= currentTime) {
            binding.tvEndTime.text = "已结束"
            null
        }else if (startTime> currentTime) {
            binding.tvEndTime.text = "距开始"
            startTime - currentTime
        }else{
            binding.tvEndTime.text = "距结束"
            endTime -  currentTime
        }
    }

    private fun  startCountDown(time:Long,binding: LayoutHomeCouponBinding){
        // The timer is kept so onDestoryTimer can cancel it; each new start cancels and replaces
        // the stored reference.
        timer?.cancel()
        timer = CountDownUtil.start(time, object : CountDownUtil.OnCountDownListener{
            override fun onCountDownFinish() {
                // Re-evaluates the phase: after a start countdown this begins the end countdown,
                // e.g. start now+60s and end now+3600s run 60 s, then about 3540 s.
                refreshStatus(binding)
            }

            override fun onCountDowning(hour: Int, minutes: Int, second: Int) {
                binding.tvHour.text = numberFormat?.format(hour.toLong())
                binding.tvMinutes.text = numberFormat?.format(minutes.toLong())
                binding.tvSecond.text = numberFormat?.format(second.toLong())
            }
        })

    }



    override fun onDestoryTimer(){
        timer?.cancel()
    }

    override fun getItemCount(): Int =1

}
