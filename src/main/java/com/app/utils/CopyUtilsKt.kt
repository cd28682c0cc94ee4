/*
 * Small helpers built on the app-wide context holder: copying text to the system clipboard,
 * removing a view through the window manager, and checking whether a package is installed.
 */
package com.app.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.AppUtils

/**
 * 复制到剪贴板
 */
fun String.copy(): Boolean {
    try {
        //获取剪贴板管理器
        val cm = AppContextHolder.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", this)
        // 将ClipData内容放到系统剪贴板里。
        cm?.let {
            it.primaryClip = mClipData
        }
    } catch (e: Exception) {
        // False only when an exception is thrown; if the clipboard service comes back null,
        // nothing is copied yet true is still returned.
        return false
    }

    return true
}

fun removeWindow(view: View) {
    val wm = AppContextHolder.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    wm.removeView(view)
}

fun Context.isInstall(pkgName: String): Boolean {
    // Takes the receiver context instead of the global holder, so any caller's context works.
    return AppUtils.isAppInstalled(this, pkgName)
}
