/*
 * Draws the 26 letters of LETTERS in equal rows filling the view's height and maps the y of a
 * touch to one of those rows. A letter is reported only when the touched row changes, and lifting
 * or cancelling the touch clears the last row so the next touch reports again.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * The letters A to Z down the side of a list; touching or sliding over a letter reports it.
 */
public class IndexListBar extends View {
    public static final List<String> LETTERS = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private int touchedIndex = -1;

    public IndexListBar(Context context) {
        this(context, null);
    }

    public IndexListBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = getHeight() / (float) LETTERS.size();
        for (int i = 0; i < LETTERS.size(); i++) {
            // The baseline sits a descent above the row's bottom: a 520px view gives 20px rows, so
            // C's baseline is at 60 minus the descent.
            canvas.drawText(LETTERS.get(i), getWidth() / 2f, rowHeight * (i + 1) - paint.descent(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchedIndex = -1;
            return true;
        }
        int index = (int) (event.getY() / getHeight() * LETTERS.size());
        // Touches above or below the bar clamp to A or Z; y 130 of 520 gives 6.5, hence index 6,
        // G.
        index = Math.max(0, Math.min(LETTERS.size() - 1, index));
        if (index != touchedIndex) {
            touchedIndex = index;
            if (listener != null) listener.onTouchingLetterChanged(LETTERS.get(index));
        }
        // Consuming every event keeps the moves of a slide coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}
