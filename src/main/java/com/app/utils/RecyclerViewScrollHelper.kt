/*
 * Scrolls a RecyclerView to a position with animation and reports the position the user has
 * scrolled to. smoothScroll sets isSmoothScroll and hands off to smoothMoveToPosition, which picks
 * a strategy from the visible range. When the target lies past the last visible item, it stores
 * toPosition and shouldScroll so the listener registered in init can finish the move once
 * scrolling goes idle. While isSmoothScroll is true, onScrolled stays silent. The layout manager
 * must be a LinearLayoutManager or a subclass, or the casts throw.
 */
package com.app.utils

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import java.lang.ref.WeakReference

/**
 * 自定义RecyclerView平滑滚动处理类
 */
class RecyclerViewScrollHelper(recyclerView: RecyclerView) {
    /* 是否需要滜到指定位置 */
    private var shouldScroll = false

    /* 指定的滚动位置 */
    private var toPosition: Int = 0

    /* 是否平滑滚动 */
    var isSmoothScroll: Boolean = false

    /* 弱引用的RecyclerView */
    private var recyclerViewRef: WeakReference<RecyclerView>? = null

    /* 滚动后的回调函数 */
    var scrollCallback: ((position: Int) -> Unit)? = null


    /**
     * The view is held weakly, but the listener added below belongs to the view and keeps this
     * helper reachable through it. Each new helper adds one more listener.
     */
    init {
        this.recyclerViewRef= WeakReference(recyclerView)

        // 添加滚动事件监听
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            /**
             *  滚动状态改变的回调
             */
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (shouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This is cleared before the second pass because that call sets it again if
                    // the target is still past the last visible item, which repeats the cycle.
                    shouldScroll = false
                    smoothMoveToPosition(recyclerView, toPosition)
                } else if (isSmoothScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滜动后，将标识设为false
                    isSmoothScroll = false
                }
            }
            /**
             *  滚动进行中的回调
             */
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (null!=scrollCallback){
                    // 如果不是平滑滚动，则寻找第一个可视的位置，回调到外部
                    if (isSmoothScroll)
                        // Scrolls started through smoothScroll are not reported; the flag is
                        // cleared at the next idle state.
                        return
                    recyclerView.let {
                        val layoutManager = it.layoutManager as LinearLayoutManager
                        val firstPos = layoutManager.findFirstVisibleItemPosition()
                        val lastPos = layoutManager.findLastVisibleItemPosition()
                        if (firstPos!= RecyclerView.NO_POSITION && lastPos!= RecyclerView.NO_POSITION){
                            // At the end of the list the last position wins. With 20 items and 15
                            // to 19 visible, the callback gets 19; otherwise it gets the first
                            // visible position.
                            if (lastPos==layoutManager.itemCount-1)
                                scrollCallback?.invoke(lastPos)
                            else
                                scrollCallback?.invoke(firstPos)
                        }
                    }
                }
            }
        })
    }

    /**
     * 滚动到指定的位置,小于0时滚动到最顶部
     */
    fun smoothScroll(position:Int){
        // 标记为平滑滚动
        isSmoothScroll=true
        recyclerViewRef?.get()?.let {
            if (position<0){
                smoothMoveToPosition(it, 0)
            }else{
                // 平滑滚动到指定的位置
                smoothMoveToPosition(it, position)
            }
            // No scroll started, so no idle event will clear the flag
            if (it.scrollState == RecyclerView.SCROLL_STATE_IDLE && it.layoutManager?.isSmoothScrolling != true)
                isSmoothScroll = false
        } ?: run { isSmoothScroll = false }
    }


    /**
     * 滚动到指定位置
     */
    private fun smoothMoveToPosition(view: RecyclerView, targetPosition: Int) {
        view.let {
            val layoutManager = it.layoutManager as LinearLayoutManager

            // 第一个可视的位置
            val firstItem = layoutManager.findFirstVisibleItemPosition()
            // 最后一个可视的位置
            val lastItem = layoutManager.findLastVisibleItemPosition()
            // An empty list, or one not yet laid out, gives NO_POSITION, so nothing scrolls and
            // smoothScroll then clears the flag.
            if (firstItem == RecyclerView.NO_POSITION || lastItem == RecyclerView.NO_POSITION)
                return
            when {
            // 跳转位置在第一个可视项之前，则使用smoothScrollToPosition，
            targetPosition < firstItem -> {
                // The scroller moves up until the target is on screen, and no second pass is
                // queued.
                it.smoothScrollToPosition(targetPosition)
            }
            // 在两者之间， 则使用smoothScrollBy
            targetPosition <= lastItem -> {
                val movePosition = targetPosition - firstItem
                if (movePosition in 0 until it.childCount) {
                    val top = layoutManager.findViewByPosition(targetPosition)?.top
                    top?.let {
                        // Scrolling by the child's top brings it to the top edge. With firstItem
                        // 10 and target 12 at top 300, the list scrolls 300 pixels.
                        view.smoothScrollBy(0, top)
                    }
                }
            }
            else -> {
                // 第三种情况，跳转位置在最后可视项之后，则先用smoothScrollToPosition，然后在onScrollStateChanged中，再使用smoothScrollBy
                // 记录需要滚动到的位置
                toPosition = targetPosition
                // 标记需要滚动
                shouldScroll = true
                // 滜动到指定位置
                layoutManager.smoothScrollToPosition(view, null, targetPosition)
            }
        }
        }
    }

}
