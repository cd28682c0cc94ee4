package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * The view side of a screen: it shows messages, and its lifecycle ends the requests that its
 * presenter binds to it.
 */
interface IBaseView {

    fun showMsg(msg: String)

    /**
     * Errors are shown as messages unless the view shows them in its own way.
     */
    fun showError(msg: String) = showMsg(msg)

    fun <T> getBindToLifecycle(): LifecycleTransformer<T>

    /**
     * Ends the stream when the view is destroyed.
     */
    fun <T> bindToLifecycle(): LifecycleTransformer<T>

    /**
     * Ends the stream at the given ActivityEvent or FragmentEvent.
     */
    fun <T> bindUntilEvent(event: Any): LifecycleTransformer<T>
}
