/*
 * Stand-in for the Sobot SDK's LogUtils (com.sobot.chat is not served by any registry here), which the
 * app uses as a plain logger: it hands on to android.util.Log.
 */
package com.sobot.chat.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String message) {
        Log.d("Sobot", message);
    }
}
