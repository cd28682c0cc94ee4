package com.cydefen.basecore.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Scales an activity's layouts to a design drawn in dp for a 16:9 phone: the activity's density is
 * set so that the design's width (by width) or its 16:9 height (by height) fills the screen.
 */
public final class ScreenAdapter {
    private static final float DESIGN_RATIO = 16f / 9f;

    private ScreenAdapter() {
    }

    /** Whether the screen is at least as tall for its width as 16:9, so the width decides. */
    public static boolean isNormalScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels >= metrics.widthPixels * DESIGN_RATIO - 1;
    }

    public static void adaptByWidth(Activity activity, int designWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        setDensity(metrics, metrics.widthPixels / (float) designWidth);
    }

    public static void adaptByHeight(Activity activity, int designWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        setDensity(metrics, metrics.heightPixels / (designWidth * DESIGN_RATIO));
    }

    private static void setDensity(DisplayMetrics metrics, float density) {
        float fontScale = metrics.scaledDensity / metrics.density;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
