/*
 * Moves the button under the finger and snaps it to a side edge on release. A down records the raw
 * touch point and the view's position. Moves past the touch slop switch to dragging, and up either
 * clicks, when no drag began, or animates x to the nearer side. Down, move and up are consumed
 * here.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A floating button that the finger can drag anywhere inside its parent; let go, it slides to the
 * nearer side edge. A touch that doesn't move past the touch slop is a click.
 */
public class DragButton extends AppCompatImageView {
    private final int touchSlop;
    /**
     * Raw screen coordinates, since the event's own coordinates are relative to the view, which
     * itself moves.
     */
    private float downRawX, downRawY, downX, downY;
    private boolean dragging;

    public DragButton(Context context) {
        this(context, null);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Slop only gates the start of a drag; with slop 24px, a move of 10 by 10 (about
                // 14px) still counts as a tap.
                if (!dragging && Math.hypot(dx, dy) < touchSlop) return true;
                dragging = true;
                if (parent == null) return true;
                setX(Math.max(0, Math.min(downX + dx, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(downY + dy, parent.getHeight() - getHeight())));
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                } else if (parent != null) {
                    // Compares the centre with half the parent: x 400 and width 150 give centre
                    // 475, left of 540 in a 1080 parent.
                    boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
                    animate().x(left ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
