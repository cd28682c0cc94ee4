/*
 * Draws the single header item of the coupon center. It shows the coupon count text, a claim
 * button styled by hasCollect, and an hour, minute and second countdown to either the start or the
 * end of the activity. Callers set startTime, endTime, hasCollect and couponNumText, and each bind
 * reads them again. On each bind the adapter works out the phase from the current time, starts a
 * new count in the one shared timer field, and links the button to getCouponCallback. When a count
 * reaches zero the adapter rebinds itself, which moves it to the next phase. destoryTimer cancels
 * the live count.
 */
package com.cydefen.zfk.modules.coupon

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.zfk.databinding.ItemCouponCenterTopBinding
import com.cydefen.zfk.pojo.HomeView
import com.app.utils.CountDownUtil
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import java.text.NumberFormat
import javax.inject.Inject

class CouponCenterTopAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<HomeView>() {

    /**
     * Only the most recently started count is kept here, so cancelling it stops every tick still
     * pending.
     */
    private var timer: CountDownTimer? = null//定时器
    private var mNumberFormat: NumberFormat? = null
    /**
     * Epoch milliseconds, compared against System.currentTimeMillis at bind time and at tap time.
     */
    var startTime: Long = 0 //开始时间
    var endTime: Long = 0 //结束时间
    /**
     * 0 gives the unclaimed style; any other value gives the claimed style.
     */
    var hasCollect: Int = 0 //有没有领取

    private var inflater: LayoutInflater? = null

    /**
     * Invoked only by a tap made at or after startTime.
     */
    var getCouponCallback: (() -> Unit)? = null
    var couponNumText: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is taken from the first parent's context and reused after that.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemCouponCenterTopBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCouponCenterTopBinding
        binding.tvNum.text = couponNumText
        // A tap before the start disables the button; each bind enables it again.
        binding.tvGetCoupon.isEnabled = true
        if (hasCollect == 0) {
            binding.tvGetCoupon.setBackgroundResource(R.drawable.round_coupon_action_100)
            binding.tvGetCoupon.setTextColor(Color.parseColor("#ffffff"))
            binding.tvGetCoupon.text = "立即领取"
        } else {
            binding.tvGetCoupon.setBackgroundResource(R.drawable.round_coupon_strock_primacy_100)
            binding.tvGetCoupon.setTextColor(Color.parseColor("#FA4C17"))
            binding.tvGetCoupon.text = "已领取"
        }
        // Runs after the claim styling, so in the pre-start phase its text and green background
        // replace the claim look.
        refreshStatus(binding)
        mNumberFormat = NumberFormat.getNumberInstance()
        mNumberFormat?.isGroupingUsed = true
        // Together with the minimum below, every number is shown as two digits, so 5 becomes "05".
        mNumberFormat?.maximumIntegerDigits = 2
        mNumberFormat?.minimumIntegerDigits = 2

        binding.tvGetCoupon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The time is checked at the moment of the tap, not at bind time. A tap before the
                // start only disables the button.
                if (startTime > System.currentTimeMillis()) {
                    binding.tvGetCoupon.isEnabled = false
                } else {
                    binding.tvGetCoupon.isEnabled = true
                    getCouponCallback?.invoke()
                }
            }
        })
    }

    private fun refreshStatus(binding: ItemCouponCenterTopBinding) {
        val leftInitTime = initCountDownVisible(binding)
        // A null value means the activity has ended, so no count is started.
        if (null != leftInitTime) {
            countDown(leftInitTime, binding)  //开启倒计时
        }
    }

    /*计算剩余活动时间*/
    private fun initCountDownVisible(binding: ItemCouponCenterTopBinding): Long? {
        val curentTime = System.currentTimeMillis()
        /*需要知道现在处于哪个阶段*/
        return if (endTime <= curentTime) {
            binding.tvEndTime.text = "已结束"
            null
        } else {
            val leftInitTime: Long
            if (startTime > curentTime) {
                binding.tvEndTime.text = "距离开始还有"
                leftInitTime = startTime - curentTime
                binding.tvGetCoupon.text = "尚未开始"
                binding.tvGetCoupon.setBackgroundResource(R.drawable.round_green_bg)
            } else {
                binding.tvEndTime.text = "距离结束还有"
                leftInitTime = endTime - curentTime
            }
            leftInitTime
        }
    }

    private fun countDown(actionTime: Long, binding: ItemCouponCenterTopBinding) {
        // A rebind starts a new count, so the one before is cancelled first.
        timer?.cancel()
        // Each tick passes the remaining hours, minutes and seconds, which are written into the
        // three fields through the shared two-digit format.
        timer = CountDownUtil.countDown(actionTime, object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hour: Int, minutue: Int, second: Int) {
                binding.tvHour.text = mNumberFormat?.format(hour.toLong())
                binding.tvMinutes.text = mNumberFormat?.format(minutue.toLong())
                binding.tvSecond.text = mNumberFormat?.format(second.toLong())
            }

            override fun onCountDownFinish() {
                // At zero the header is bound again: a finished pre-start count restores the
                // button and starts the end count, and a finished end count shows the ended text
                // with no new timer.
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Cancels the count so no later tick or finish callback touches the header.
     */
    override fun destoryTimer() {
        timer?.cancel()
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        // Lays out exactly one item, which matches the fixed count of 1 below.
        val layoutHelper = SingleLayoutHelper()
        return layoutHelper
    }

    override fun getItemCount(): Int {
        // The header is always a single item, and all of its state comes from this adapter's
        // fields.
        return 1
    }
}
