/*
 * Sets a title on a TitleBar and styles the status bar through StatusBarUtils, using the same view
 * as the title bar. inflateTitle accepts a null view or activity: it sets the title only when the
 * view is a TitleBar, and styles the status bar only when both the view and the activity are
 * present.
 */
package com.app.utils

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.view.View
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.StatusBarUtils

object TitleUtils {

    /** For callers that reach the object through an instance. */
    val instance get() = this

    private fun setBarTitle(bar: TitleBar, titleName: String) {
        bar.setTitle(titleName)

    }

    private fun applyTitle(view: View?, titleName: String) {
        // Any other view type is silently left without a title.
        if (view is TitleBar) {
            setBarTitle(view, titleName)
        }
    }

    /**
     * 设置顶部信息
     *
     * @param view                   布局View
     * @param titleName             标题信息
     * @param isTransparentStatusbar 是否透明状态
     * @param isChangeTextColor      是否改变文字颜色
     */
    fun inflateTitle(view: View?, titleName: String, activity: FragmentActivity?, isTransparentStatusbar: Boolean = true, isChangeTextColor: Boolean = true) {
        applyTitle(view, titleName)
        // A view that is not a TitleBar still gets status bar processing here.
        if (view != null && activity != null) {
            processStatusBar(activity, view, isTransparentStatusbar, isChangeTextColor)
        }
    }


    /**
     * 设置透明状态栏和标题栏
     */
    fun processStatusBar(activity: Activity, view: View, isTransparentStatusbar: Boolean = true, isChangeTextColor: Boolean = true) {
        StatusBarUtils.with(activity).setTitleBar(view).setTransparentStatusBar(isTransparentStatusbar).setChangeTextColor(isChangeTextColor).process()
    }


    fun setupTitleBar(activity: Activity, view: TitleBar, title: String) {
        view.setTitle(title)
        // isTransparentStatusbar keeps its default of true, so the status bar is made transparent.
        processStatusBar(activity, view, isChangeTextColor = true)
    }
}
