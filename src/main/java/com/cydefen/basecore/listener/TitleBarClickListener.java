package com.cydefen.basecore.listener;

import android.view.View;

import com.cydefen.basecore.custom.view.TitleBar;

/**
 * A TitleBar listener to override in part: the left (back) button calls onClick, the right one
 * does nothing.
 */
public abstract class TitleBarClickListener implements TitleBar.OnTitleBarClickListener {

    @Override
    public void onLeftClick(View view) {
        onClick(view);
    }

    @Override
    public void onRightClick(View view) {
    }

    public void onClick(View view) {
    }
}
