/*
 * Stand-in for the flow layout library's TagFlowLayout (com.hyman:flowlayout-lib is not served by any
 * registry here). Written from its callers: a FlowLayout of the views its TagAdapter makes. A tap on a
 * tag selects it or, if selected, unselects it; with a maximum of one, a tap moves the selection, and
 * with a larger maximum a tap past it is not selected. Selected tag views are shown selected
 * (View.setSelected, which reaches their children). Every tap is then reported to the
 * OnTagClickListener.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> mAdapter;
    /** No limit while negative. */
    private int mMaxSelectCount = -1;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        if (mAdapter != null) mAdapter.mLayout = null;
        mAdapter = adapter;
        adapter.mLayout = this;
        showTags();
    }

    public void setMaxSelectCount(int count) {
        mMaxSelectCount = count;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    /** Replaces the children with a fresh view for each tag. */
    void showTags() {
        removeAllViews();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            View view = mAdapter.viewAt(this, position);
            addView(view);
            view.setSelected(mAdapter.mSelected.contains(position));
            view.setOnClickListener(v -> {
                toggle(position);
                if (mOnTagClickListener != null) mOnTagClickListener.onTagClick(v, position, this);
            });
        }
    }

    private void toggle(int position) {
        if (mAdapter.mSelected.remove(position)) {
            getChildAt(position).setSelected(false);
            return;
        }
        if (mMaxSelectCount == 1 && mAdapter.mSelected.size() == 1) {
            int previous = mAdapter.mSelected.iterator().next();
            mAdapter.mSelected.clear();
            getChildAt(previous).setSelected(false);
        } else if (mMaxSelectCount > 0 && mAdapter.mSelected.size() >= mMaxSelectCount) {
            return;
        }
        mAdapter.mSelected.add(position);
        getChildAt(position).setSelected(true);
    }
}
