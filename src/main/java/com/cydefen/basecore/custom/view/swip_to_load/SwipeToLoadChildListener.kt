package com.cydefen.basecore.custom.view.swip_to_load

/**
 * A list inside a collapsing layout, whose pull-to-refresh and load-more are switched as the
 * layout moves. A locked one keeps its state.
 */
interface SwipeToLoadChildListener {
    fun enableRefresh()
    fun disableRefresh()
    fun enableLoadMore()
    fun disableLoadMore()
    fun isRefreshing(): Boolean
    fun isLoadMore(): Boolean
    fun isRefreshLocked(): Boolean = false
    fun isLoadMoreLocked(): Boolean = false
}
