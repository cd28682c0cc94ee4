/*
 * Renders the home page flash-sale section as a single vlayout item whose product strip and
 * countdown are driven by mData, startTime and endTime, which are set from outside before binding.
 * Binding hides the tab when mData is empty; otherwise it fills a horizontal product list and
 * starts a countdown. initCountDownVisible picks the next time boundary, and countDown runs a
 * CountDownUtil timer that writes hours, minutes and seconds as two-digit text. On finish,
 * refreshStatus recomputes the boundary, so the countdown moves from the start to the end and then
 * stops. A single timer field holds the countdown: a new one cancels the old, and onDestoryTimer
 * cancels it when the host is torn down.
 */
package com.cydefen.zfk.modules.main.home

import android.os.CountDownTimer
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeSeckillBinding
import com.cydefen.zfk.modules.seckill.SecKillActivity
import com.cydefen.zfk.pojo.HomeActivitySecondsKillProductRVo
import com.app.utils.CountDownUtil
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import java.text.NumberFormat
import javax.inject.Inject

class HomeSeckillAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    var mData: List<HomeActivitySecondsKillProductRVo> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutHomeSeckillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * The count is always one: the section is shown or hidden through tabSeckill visibility rather
     * than by dropping the item.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    var startTime: Long = 0
    var endTime: Long = 0
    private var numberFormat: NumberFormat? = null
    private var timer: CountDownTimer? = null

    /**
     * The more link opens the flash-sale screen whether or not there are any products.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeSeckillBinding
        binding.tvMore.setOnClickListener {
            holder.view.context.navigate(SecKillActivity::class.java)
        }

        if (mData.isNotEmpty()) {
            binding.tabSeckill.visibility = View.VISIBLE
            initRv(binding)
            refreshStatus(binding)
                    // Each count is formatted with exactly two integer digits, so 5 shows as 05
                    // and 123 as 23; the formatter is recreated on every bind.
                    numberFormat = NumberFormat.getNumberInstance()
            numberFormat?.isGroupingUsed = true
            numberFormat?.maximumIntegerDigits = 2
            numberFormat?.minimumIntegerDigits = 2
        } else {
            binding.tabSeckill.visibility = View.GONE
        }
    }

    private fun refreshStatus(binding: LayoutHomeSeckillBinding) {
        val l = initCountDownVisible(binding)
        if (l != null) {
            countDown(l, binding)
        }
    }

    // Milliseconds left until the start, or until the end once started; null when already over
    private fun initCountDownVisible(binding: LayoutHomeSeckillBinding): Long? {
        val currentTimeMillis = System.currentTimeMillis()
        // With startTime 1000, endTime 5000 and now 3000, the start has passed, so 2000 ms remain
        // until the end; at now 500 the result is 500 ms until the start; at now 5000 or later
        // nothing is counted.
        if (endTime <= currentTimeMillis) {
            return null
        } else if (startTime > currentTimeMillis) {
            return startTime - currentTimeMillis
        } else {
            return endTime - currentTimeMillis
        }
    }

    private fun countDown(actionTime: Long, binding: LayoutHomeSeckillBinding) {
        // Cancelling first keeps only one timer writing into the binding when the item is bound
        // again.
        timer?.cancel()
        timer = CountDownUtil.startCountDown(actionTime, object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hour: Int, minutes: Int, second: Int) {
                binding.tvHour.text = numberFormat?.format(hour)
                binding.tvMinutes.text = numberFormat?.format(minutes)
                binding.tvSecond.text = numberFormat?.format(second)
            }

            // When a countdown reaches zero the status is recomputed: a finished pre-start
            // countdown starts the one toward endTime, and a finished end countdown yields null,
            // so no new timer starts.
            override fun onCountDownFinish() {
                refreshStatus(binding)
            }
        })
    }

    /**
     * A new HomeSeckillListAdapter and a horizontal LinearLayoutManager are attached on each bind
     * and filled with the current mData.
     */
    private fun initRv(binding: LayoutHomeSeckillBinding) {
        val adapter = HomeSeckillListAdapter()
        binding.rvSeckill.adapter = adapter
        binding.rvSeckill.layoutManager = LinearLayoutManager(binding.rvSeckill.context, LinearLayout.HORIZONTAL, false)
        adapter.replaceItems(mData)
    }

    /**
     * Cancels the running countdown, if there is one; the timer field itself is left set.
     */
    fun onDestoryTimer() {
        timer?.cancel()
    }
}
