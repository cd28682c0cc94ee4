/*
 * Starts an Android countdown that ticks once per second and reports the remaining time to a
 * listener as hours, minutes and seconds, then signals the end. startCountDown builds and starts
 * the private timer and returns it so the caller can cancel it.
 */
package com.app.utils

import android.os.CountDownTimer

class CountDownUtil {

    companion object {
        fun startCountDown(
                millsecond: Long,
                listener: OnCountDownListener
        ): CountDownTimer {
            val timer = TickCountDownTimer(
                    millsecond,
                    listener
            )
            timer.start()
            return timer
        }

        // The same start under the names other callers use.
        fun countDown(millsecond: Long, listener: OnCountDownListener) = startCountDown(millsecond, listener)

        fun start(millsecond: Long, listener: OnCountDownListener) = startCountDown(millsecond, listener)
    }

    private class TickCountDownTimer(
            millisInFuture: Long,
            private val listener: OnCountDownListener
    ) : CountDownTimer(millisInFuture, 1000) {

        override fun onFinish() {
            listener.onCountDownFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the partial second, so 3,661,500 ms left gives 3661 s, which
            // splits into 1 h, 1 min and 1 s.
            val leaveSec = millisUntilFinished / 1000
            val hour = (leaveSec.toInt() / 60 / 60)
            val minute = (leaveSec / 60 - hour * 60).toInt()
            val second = (leaveSec % 60).toInt()
            listener.onCountDowning(hour, minute, second)
        }
    }


    interface OnCountDownListener {
        fun onCountDownFinish()
        fun onCountDowning(hour: Int, minute: Int, second: Int)
    }
}
