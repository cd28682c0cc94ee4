/*
 * Puts a window into full-screen immersive mode by setting the window's fullscreen flag and the
 * decor view's system UI flags that hide the status and navigation bars.
 */
package com.app.utils

import android.view.View
import android.view.Window
import android.view.WindowManager

object DialogNavHelper {

    fun hideSystemUi(window: Window) {
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        val option: Int = View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = option

    }
}
