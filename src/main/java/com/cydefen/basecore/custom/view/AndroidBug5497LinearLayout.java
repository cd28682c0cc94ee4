package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

/**
 * A LinearLayout for a page drawn under a transparent status bar, where the window no longer
 * shrinks for the soft keyboard (Android issue 5497): it keeps its bottom clear of the keyboard.
 */
public class AndroidBug5497LinearLayout extends LinearLayout {
    public AndroidBug5497LinearLayout(Context context) {
        super(context);
    }

    public AndroidBug5497LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
