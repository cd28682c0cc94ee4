/*
 * A one-shot builder: with wraps the activity, the setters record choices (both on by default),
 * and process applies them in one pass. It starts from the decor view's current flags and only
 * adds bits, so turning an option off clears nothing that was set before.
 */
package com.cydefen.basecore.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Sets up an activity's status bar: transparent, with the content drawn under it and the title
 * bar moved down by its height, and dark text on it.
 */
public final class StatusBarUtils {
    private final Activity activity;
    private View titleBar;
    private boolean transparent = true;
    private boolean changeTextColor = true;

    private StatusBarUtils(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    public StatusBarUtils setTitleBar(View titleBar) {
        this.titleBar = titleBar;
        return this;
    }

    public StatusBarUtils setTransparentStatusBar(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public StatusBarUtils setChangeTextColor(boolean changeTextColor) {
        this.changeTextColor = changeTextColor;
        return this;
    }

    public void process() {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (titleBar != null) {
                int height = getStatusBarHeight();
                // The padding grows by the status bar height so the content sits below the bar.
                // Each call adds it again, so running process twice on one title bar shifts it
                // twice.
                titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                        titleBar.getPaddingRight(), titleBar.getPaddingBottom());
                ViewGroup.LayoutParams params = titleBar.getLayoutParams();
                // A fixed height grows with the padding so the content keeps its room: 144px plus
                // a 72px status bar gives 216px. MATCH_PARENT and WRAP_CONTENT are negative and
                // are left alone.
                if (params != null && params.height > 0) params.height += height;
            }
        }
        if (changeTextColor && Build.VERSION.SDK_INT >= 23) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    private int getStatusBarHeight() {
        // getIdentifier returns 0 when the platform has no such dimension, and then no offset is
        // added.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
