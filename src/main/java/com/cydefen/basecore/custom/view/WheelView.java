package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;

/**
 * A wheel to pick one of a list of texts. The listener hears each text passed while the wheel
 * turns (selecting) and the one it stops at (endSelect).
 */
public class WheelView extends NumberPicker {
    private ArrayList<String> items = new ArrayList<>();
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Replaces the texts; the first is shown. */
    public void refreshData(ArrayList<String> data) {
        items = data == null ? new ArrayList<String>() : data;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(items.size() - 1, 0));
        setDisplayedValues(items.isEmpty() ? new String[]{""} : items.toArray(new String[0]));
        setValue(0);
        setWrapSelectorWheel(false);
    }

    /** Shows the text at this position, telling no one. */
    public void setDefault(int position) {
        setValue(position);
    }

    public int getSelected() {
        return getValue();
    }

    public void setOnSelectListener(final OnWheelItemSelectListener listener) {
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                listener.selecting(newVal, textAt(newVal));
                if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                    listener.endSelect(newVal, textAt(newVal));
                }
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int state) {
                scrollState = state;
                if (state == SCROLL_STATE_IDLE) {
                    listener.endSelect(getValue(), textAt(getValue()));
                }
            }
        });
    }

    private String textAt(int position) {
        return position < items.size() ? items.get(position) : null;
    }

    public interface OnWheelItemSelectListener {
        void selecting(int position, String text);

        void endSelect(int position, String text);
    }
}
