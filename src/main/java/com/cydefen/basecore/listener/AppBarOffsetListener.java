/*
 * Passes each raw offset to subclasses first, then derives the state and calls onStateChanged only
 * when that state differs from the last one. A steady drag through the middle therefore reports
 * IDLE once.
 */
package com.cydefen.basecore.listener;

import android.support.design.widget.AppBarLayout;

/**
 * Reports each offset of an AppBarLayout with its scroll range, and each change of its state:
 * 0 expanded, 1 collapsed, 2 in between.
 */
public abstract class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public static final int EXPANDED = 0;
    public static final int COLLAPSED = 1;
    public static final int IDLE = 2;

    /**
     * -1 matches no state, so the first offset always reports one.
     */
    private int state = -1;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        onOffsetChanged(appBarLayout, verticalOffset, range);
        // Offsets run from 0 downward: with a range of 300, -150 gives IDLE and -300 gives
        // COLLAPSED.
        int newState = verticalOffset == 0 ? EXPANDED
                : Math.abs(verticalOffset) >= range ? COLLAPSED : IDLE;
        if (newState != state) {
            state = newState;
            onStateChanged(appBarLayout, newState, verticalOffset);
        }
    }

    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset, int offsetRange) {
    }

    public void onStateChanged(AppBarLayout appBarLayout, int state, int verticalOffset) {
    }
}
