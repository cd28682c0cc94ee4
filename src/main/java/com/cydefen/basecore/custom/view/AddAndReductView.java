/*
 * Draws a count between a minus zone and a plus zone that are the view's side paddings, and turns
 * taps in those zones into count changes. The constructor sizes both paddings from the text size;
 * onTouchEvent picks the zone from the tap's x and calls setCount, then the listener; onDraw
 * paints the two signs centred in the paddings.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

/**
 * A count of at least 1 between a "-" and a "+" button; its text is the count. Each change by a
 * button is reported to the listener.
 */
public class AddAndReductView extends AppCompatTextView {
    private int count = 1;
    private OnCountChangeListener listener;

    public AddAndReductView(Context context) {
        this(context, null);
    }

    public AddAndReductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Each button zone is twice the text size wide: a 30px text gives 60px on each side.
        int button = (int) (getTextSize() * 2);
        setPadding(button, getPaddingTop(), button, getPaddingBottom());
        setCount(1);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        setText(String.valueOf(count));
    }

    public void setOnCountChangeListener(OnCountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (event.getX() < getPaddingLeft()) {
                // The minus zone stops at 1, and such a tap reports nothing; setCount itself takes
                // any value without reporting.
                if (count > 1) {
                    setCount(count - 1);
                    if (listener != null) {
                        listener.onReduce(count, 1);
                        listener.onCountChanged(count);
                    }
                }
            } else if (event.getX() > getWidth() - getPaddingRight()) {
                setCount(count + 1);
                if (listener != null) {
                    listener.onAdd(count, 1);
                    listener.onCountChanged(count);
                }
            }
        }
        // Consuming every event, ACTION_DOWN included, is what lets ACTION_UP reach this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = getPaint();
        paint.setTextAlign(Paint.Align.CENTER);
        // Baseline that centres the signs vertically, since ascent is negative and descent
        // positive.
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText("-", getPaddingLeft() / 2f, y, paint);
        canvas.drawText("+", getWidth() - getPaddingRight() / 2f, y, paint);
        // This paint is the one the TextView draws its own text with, so the default left
        // alignment is put back.
        paint.setTextAlign(Paint.Align.LEFT);
    }

    public interface OnCountChangeListener {
        void onCountChanged(int newCount);

        /** The count went down by amount. */
        void onReduce(int newCount, int amount);

        /** The count went up by amount. */
        void onAdd(int newCount, int amount);
    }
}
