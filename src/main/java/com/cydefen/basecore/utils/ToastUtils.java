package com.cydefen.basecore.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    /**
     * Shows the message briefly; an empty or null message shows nothing.
     */
    public static void showToast(Context context, String msg) {
        if (msg == null || msg.isEmpty()) return;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
