/*
 * Couples swipe-to-load gestures to the app bar state. onStateChanged stores the state, then
 * enables refresh only at 0 (expanded) and load-more only at 1 (collapsed), skipping whichever
 * action its lock check reports as locked. Any other state value disables both, and
 * toggleRefreshState later replays the stored state.
 */
package com.app.utils

import android.support.design.widget.AppBarLayout
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import logging.core.Logger

interface AppBarLayoutHelper : SwipeToLoadChildListener {
    var currentAppBarState: Int
    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        currentAppBarState = state
        if (!isRefreshLocked()) {
            // 0: expanded
            if (state == 0) {
                Logger.debug("onStateChanged expanded enableRefresh")
                enableRefresh()
            } else {
                Logger.debug("onStateChanged collapsed disableRefresh")
                disableRefresh()
            }
        }
        if (!isLoadMoreLocked()) {
            // 1: collapsed
            if (state == 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        }
    }

    /**
     * Unlike onStateChanged, this ignores the lock checks, so it can re-enable an action that is
     * currently locked.
     */
    fun toggleRefreshState() {
        if (currentAppBarState == 0) {
            enableRefresh()
        } else {
            disableRefresh()
        }
        if (currentAppBarState == 1) {
            enableLoadMore()
        } else {
            disableLoadMore()
        }
    }
}
