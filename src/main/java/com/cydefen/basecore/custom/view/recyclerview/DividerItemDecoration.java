/*
 * Reserves room after each child equal to the drawable's intrinsic size in getItemOffsets, then
 * onDraw paints the drawable into that room for each attached child. Both methods read the same
 * divider and orientation fields, so the gap and the painted divider always have the same size.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the drawable between the rows of a list: under each row of a vertical list, right of each
 * item of a horizontal one. No drawable, no divider.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only VERTICAL is tested, so any other value, such as 5, takes the horizontal branch in both
     * methods.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private Drawable divider;

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            // A drawable 2 px high leaves a 2 px gap under every row, including the last.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) return;
        // Only children currently attached are drawn, not every adapter item.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == VERTICAL) {
                // The divider starts at the child's bottom edge, which is where the gap from
                // getItemOffsets begins.
                int top = child.getBottom();
                divider.setBounds(child.getLeft(), top, child.getRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight();
                divider.setBounds(left, child.getTop(), left + divider.getIntrinsicWidth(), child.getBottom());
            }
            divider.draw(canvas);
        }
    }
}
