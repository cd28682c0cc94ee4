package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

/**
 * Clicks and long clicks on the rows of a BaseRecyclerViewAdapter, with the row's position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
}
