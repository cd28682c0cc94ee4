/*
 * Shows group-buy products as rows, each with a struck-through old price, a phase label and an
 * hour/minute/second countdown. Every bind picks the label from state, and refreshStatus cancels
 * any timer the binding already had before starting a new one toward startTime or endTime. When a
 * countdown finishes, refreshStatus runs again, so a row counting to the start goes on counting to
 * the end. Timers stay in timers until destroyTimer cancels them, so the owner must call it once
 * the list is no longer used.
 */
package com.cydefen.zfk.modules.main.home

import android.content.Intent
import android.graphics.Paint
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemHomeGroupBinding
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.pojo.HomeActivityGroupMultiStageProductDetailRVo
import com.app.utils.CountDownUtil
import com.app.utils.navigate
import java.text.NumberFormat

/**
 * All rows share state, startTime and endTime, so every item shows the same label and countdown.
 * Each row's running countdown is kept in timers, keyed by its binding.
 */
class GroupListAdapter : BaseRecyclerViewAdapter<HomeActivityGroupMultiStageProductDetailRVo>() {
    /**
     * Keyed by binding rather than position because a recycled binding is bound again for another
     * row; refreshStatus removes and cancels the old entry before adding the new one, so a binding
     * drives at most one timer.
     */
    private val timers = HashMap<ItemHomeGroupBinding, CountDownTimer>()
    private var numberFormat: NumberFormat? = null
    /**
     * Read on every bind: values 1 to 4 choose the four phase labels, and any other value shows
     * the cancelled label.
     */
    var state = 1
    var startTime = 0L
    var endTime = 0L
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        bindItemView(holder, position)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun bindItemView(holder: DataBindingViewHolder, position: Int) {
        super.bindItemView(holder, position)
        val binding = holder.binding as ItemHomeGroupBinding
        binding.groupProduct = items[position]
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val line = binding.tvStartTime
        when(state){
            1 -> line.text = "距开始"
            2 -> line.text = "距报名结束"
            3 -> line.text = "距结束"
            4 -> line.text = "已结束"
            else -> line.text = "已取消"
        }
        refreshStatus(binding)
        // Two integer digits pad single values, so 5 shows as 05 in the hour, minute and second
        // fields.
        numberFormat = NumberFormat.getNumberInstance()
        numberFormat?.isGroupingUsed = true
        numberFormat?.maximumIntegerDigits = 2
        numberFormat?.minimumIntegerDigits = 2
        binding.root.setOnClickListener {
            with(holder.view) {
                context?.run {
                    // position is captured when the row is bound, so the extras come from the item
                    // at that index of items.
                    navigate(GroupProductDetailActivity::class.java, Intent().putExtra("proCode",items[position].productCode).putExtra("groupId",items[position].groupMultiStageId).putExtra("skuId",items[position].skuId))
                }
            }
        }

    }

    private fun refreshStatus(binding: ItemHomeGroupBinding) {
        timers.remove(binding)?.cancel()
        val remainingTime = getRemainingTime(binding)
        remainingTime?.run {
            startCountDown(remainingTime,binding)
        }
    }

    /**获取剩余时间：未开始时到开始时间，已开始时到结束时间 */
    private fun getRemainingTime(binding: ItemHomeGroupBinding): Long?{
        val nowTime = System.currentTimeMillis()
        // Returns null once endTime has passed, so no timer starts. For example, a start at now +
        // 5000 and an end at now + 60000 give 5000; after the start has passed, the countdown runs
        // to the end instead.
        if (this.endTime <= nowTime) return null
        return if (this.startTime > nowTime) this.startTime - nowTime else this.endTime - nowTime
    }


    private fun startCountDown(time: Long,binding: ItemHomeGroupBinding) {
        Log.d("okhttp",""+time)
        timers[binding] = CountDownUtil.countDown(time,object : CountDownUtil.OnCountDownListener{
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                binding.tvHour.text = numberFormat?.format(hour.toLong())
                binding.tvMinutes.text = numberFormat?.format(minute.toLong())
                binding.tvSecond.text = numberFormat?.format(second.toLong())
            }
            override fun onCountDownFinish() {
                // getRemainingTime reads the clock again, so a countdown that reached startTime
                // goes on toward endTime.
                refreshStatus(binding)
            }
        })

    }

    /**
     * Cancels every running row countdown.
     */
    fun destroyTimer(){
        timers.values.forEach { it.cancel() }
        timers.clear()
    }
}
