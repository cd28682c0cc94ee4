/*
 * Passes view clicks to the listener, dropping further clicks for 500 milliseconds after each
 * accepted one.
 */
package com.app.utils

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 设置view的点击事件加节流
 */
fun View.throttleClick(lis: View.OnClickListener){
    RxView.clicks(this)
            .throttleFirst(500,TimeUnit.MILLISECONDS)
            .subscribe { lis.onClick(this) }
}
