/*
 * Offsets items of a three-column grid. The left inset grows with the column, being 0, spacing or
 * twice spacing by adapter position modulo 3. Every item from the second row on also gets a 10dp
 * top gap.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cydefen.basecore.utils.DensityUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private Context context;
    public SpaceItemDecoration(int spacing) {
        this.spacing = spacing;

    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: position 4 gives 4 % 3 = 1, so left is spacing, and 4 >= 3 adds the 10dp top.
        if (parent.getChildAdapterPosition(view) % 3 == 0) {
            outRect.left = 0;
        } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
            outRect.left = spacing;
        } else {
            outRect.left = spacing * 2;
        }

        if (parent.getChildAdapterPosition(view) >= 3) {
            outRect.top = DensityUtils.dp2px(parent.getContext(),10f);
        } else {
            outRect.top = 0;
        }

    }
}
