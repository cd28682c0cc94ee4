/*
 * Stand-in for Flexbox's FlexboxLayout (the served com.google.android.flexbox 3.0.0 needs AndroidX,
 * which this support-library app cannot use). Written from its callers, which set a row direction
 * packed from the start: children are placed left to right with their margins, and with FlexWrap.WRAP
 * a child that no longer fits starts a new row. A child whose LayoutParams carry a flex basis percent
 * is that share of the inner width wide.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayout extends ViewGroup {
    private int mFlexDirection = FlexDirection.ROW;
    private int mJustifyContent = JustifyContent.FLEX_START;
    private int mFlexWrap;

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public int getFlexWrap() {
        return mFlexWrap;
    }

    public void setFlexWrap(int flexWrap) {
        mFlexWrap = flexWrap;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int inner = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.mFlexBasisPercent >= 0 && !unbounded) {
                int width = (int) (inner * lp.mFlexBasisPercent) - lp.leftMargin - lp.rightMargin;
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                        getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom()
                                + lp.topMargin + lp.bottomMargin, lp.height));
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
        int[] size = place(unbounded ? Integer.MAX_VALUE : inner, false);
        setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l - getPaddingLeft() - getPaddingRight(), true);
    }

    /** Lines the children up in rows of innerWidth (laying them out when layout is set); returns the used width and height. */
    private int[] place(int innerWidth, boolean layout) {
        int left = 0, top = 0, lineHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int outerWidth = lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            if (mFlexWrap == FlexWrap.WRAP && left > 0 && left + outerWidth > innerWidth) {
                top += lineHeight;
                left = 0;
                lineHeight = 0;
            }
            if (layout) {
                int x = getPaddingLeft() + left + lp.leftMargin, y = getPaddingTop() + top + lp.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            left += outerWidth;
            usedWidth = Math.max(usedWidth, left);
            lineHeight = Math.max(lineHeight, lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin);
        }
        return new int[]{usedWidth, top + lineHeight};
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        /** The share of the parent's inner width this child takes; unset while negative. */
        float mFlexBasisPercent = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setFlexBasisPercent(float flexBasisPercent) {
            mFlexBasisPercent = flexBasisPercent;
        }
    }
}
