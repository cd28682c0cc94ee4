package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

/**
 * An OnItemClickListener for clicks alone: long clicks do nothing.
 */
public interface ItemClickListener extends OnItemClickListener {
    @Override
    default void onItemLongClick(View view, int position) {
    }
}
