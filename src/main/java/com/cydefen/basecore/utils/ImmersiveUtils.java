package com.cydefen.basecore.utils;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * For a screen drawn under a transparent status bar, where the window no longer shrinks for the
 * soft keyboard: the content keeps its bottom clear of the keyboard and navigation bar instead.
 */
public final class ImmersiveUtils {
    private ImmersiveUtils() {
    }

    public static void setImmersive(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                        insets.getSystemWindowInsetBottom());
                return insets;
            }
        });
        content.requestApplyInsets();
    }
}
