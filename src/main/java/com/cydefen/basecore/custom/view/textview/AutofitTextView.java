/*
 * Limits the text to one line and turns on uniform auto-sizing with the default bounds, so the
 * text size steps to fit the view.
 */
package com.cydefen.basecore.custom.view.textview;

import android.content.Context;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A one-line text that shrinks its size to fit its width.
 */
public class AutofitTextView extends AppCompatTextView {
    public AutofitTextView(Context context) {
        this(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One line keeps the size fitted to a single row of text.
        setMaxLines(1);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
