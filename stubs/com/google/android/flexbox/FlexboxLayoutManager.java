/*
 * Stand-in for Flexbox's FlexboxLayoutManager (the served com.google.android.flexbox 3.0.0 needs
 * AndroidX, which this support-library app cannot use). Written from its callers, which set a row
 * direction packed from the start: a RecyclerView.LayoutManager that places every item left to right
 * and starts a new row when the next one no longer fits, scrolling vertically. It lays out all items
 * at once, which suits the short keyword lists it holds.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int mFlexDirection = FlexDirection.ROW;
    private int mJustifyContent = JustifyContent.FLEX_START;
    private int mScrollY;
    private int mContentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    public int getFlexDirection() {
        return mFlexDirection;
    }

    public void setFlexDirection(int flexDirection) {
        mFlexDirection = flexDirection;
        requestLayout();
    }

    public int getJustifyContent() {
        return mJustifyContent;
    }

    public void setJustifyContent(int justifyContent) {
        mJustifyContent = justifyContent;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int innerWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > innerWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x, top = getPaddingTop() + y - mScrollY;
            layoutDecoratedWithMargins(view, left, top, left + w, top + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        mContentHeight = y + rowHeight;
        // Content that shrank below the scrolled offset is pulled back into view.
        scrollVerticallyBy(0, recycler, state);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxScroll = Math.max(0, mContentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
        int target = Math.max(0, Math.min(mScrollY + dy, maxScroll));
        int consumed = target - mScrollY;
        mScrollY = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
