package com.cydefen.basecore.utils;

import android.content.Context;

/**
 * Keeps the application's Context for the helpers that run after start-up.
 */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }
}
