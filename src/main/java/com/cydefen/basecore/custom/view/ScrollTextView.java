/*
 * Cycles a one-line text through a list of texts on a timer. setString loads the list and shows
 * the first, startScroll posts a runnable that shows the next text and posts itself again, and
 * stopScroll removes it; position names the text shown, which a tap reports.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line notice that shows its texts in turn, a new one every three seconds while it scrolls;
 * a tap reports the position of the text shown.
 */
public class ScrollTextView extends AppCompatTextView {
    private static final long INTERVAL = 3000;

    private final List<String> texts = new ArrayList<>();
    private int position;
    private boolean scrolling;
    private OnItemClickListener itemClickListener;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!texts.isEmpty()) {
                // Wraps around: with three texts position goes 0, 1, 2, 0.
                position = (position + 1) % texts.size();
                setText(texts.get(position));
            }
            // Reposted even while the list is empty, so the timer keeps running until stopScroll.
            postDelayed(this, INTERVAL);
        }
    };

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    /** Replaces the texts and shows the first; null shows none. */
    public void setString(List<String> strings) {
        texts.clear();
        if (strings != null) texts.addAll(strings);
        // Position resets so a tap reports the first text's index until the timer moves on.
        position = 0;
        setText(texts.isEmpty() ? null : texts.get(0));
    }

    public void startScroll() {
        // A second start would post a second chain and make the text change twice per interval.
        if (scrolling) return;
        scrolling = true;
        postDelayed(next, INTERVAL);
    }

    public void stopScroll() {
        scrolling = false;
        removeCallbacks(next);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public boolean performClick() {
        if (itemClickListener != null && !texts.isEmpty()) itemClickListener.onItemClick(position);
        return super.performClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
