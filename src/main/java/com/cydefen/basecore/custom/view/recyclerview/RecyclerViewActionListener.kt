package com.cydefen.basecore.custom.view.recyclerview

/**
 * A view with a refreshable list: each answer to a request (onAction) ends its refreshing and
 * loading more.
 */
interface RecyclerViewActionListener : OnActionListener {
    fun cancelRefreshingOrLoadingMore()

    override fun onAction() = cancelRefreshingOrLoadingMore()
}
