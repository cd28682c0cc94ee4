/*
 * Stand-in for NiceVideoPlayer's LogUtil (com.xiao.nicevideoplayer is not served by any registry
 * here), which the app uses as a plain logger: it hands on to android.util.Log.
 */
package com.xiao.nicevideoplayer;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "NiceVideoPlayer";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
