/*
 * Measures as RecyclerView does, then raises the height to the minimum when it falls short; the
 * width and larger heights are kept.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that keeps at least its minimum height (android:minHeight) however few its rows.
 */
public class MinHeightRecyclerView extends RecyclerView {
    public MinHeightRecyclerView(Context context) {
        super(context);
    }

    public MinHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Rows measuring 120 px with a 300 px minimum give 300, while 400 px stays 400.
        if (getMeasuredHeight() < getMinimumHeight()) {
            setMeasuredDimension(getMeasuredWidth(), getMinimumHeight());
        }
    }
}
