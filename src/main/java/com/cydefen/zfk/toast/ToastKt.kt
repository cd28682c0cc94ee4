/*
 * Inline toast helpers for a given Context or for the app-wide context; each calls the message
 * lambda once when showing.
 */
@file:JvmName("ToastKt")

package com.cydefen.zfk.toast

import android.content.Context
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils

inline fun Context.toast(value: () -> String) {
    ToastUtils.showToast(this, value())
}

/**
 * 在全局使用
 */
inline fun toast(value: () -> String) {
    ToastUtils.showToast(AppContextHolder.getInstance().getContext(), value())
}
