package com.cydefen.basecore.utils;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Pixels for a size in dp, rounded: 10dp at density 3 gives 30. */
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Pixels for a text size in sp, rounded. */
    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
