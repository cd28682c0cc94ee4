package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the drawable right of and under each cell of a grid. No drawable, no divider.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public DividerGridItemDecoration(Context context) {
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) return;
        int width = divider.getIntrinsicWidth();
        int height = divider.getIntrinsicHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight() + width, child.getBottom() + height);
            divider.draw(canvas);
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom());
            divider.draw(canvas);
        }
    }
}
