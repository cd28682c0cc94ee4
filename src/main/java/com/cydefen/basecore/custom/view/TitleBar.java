package com.cydefen.basecore.custom.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back button on the left, the title in the middle and an optional text
 * button on the right (app:title and app:rightText set them from a layout). Without a listener the
 * back button closes the screen.
 */
public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarClickListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        leftView = addText("返回", Gravity.START | Gravity.CENTER_VERTICAL, padding);
        titleView = addText(null, Gravity.CENTER, 0);
        titleView.setTextSize(18);
        rightView = addText(null, Gravity.END | Gravity.CENTER_VERTICAL, padding);
        rightView.setVisibility(GONE);
        TypedArray a = context.obtainStyledAttributes(attrs, com.cydefen.zfk.R.styleable.TitleBar);
        titleView.setText(a.getString(com.cydefen.zfk.R.styleable.TitleBar_title));
        String rightText = a.getString(com.cydefen.zfk.R.styleable.TitleBar_rightText);
        a.recycle();
        if (rightText != null) setRightText(rightText);
        leftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLeftClick(view);
                } else if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.onRightClick(view);
            }
        });
    }

    private TextView addText(String text, int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, 0, padding, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Shows the right button with this text. */
    public void setRightText(String text) {
        rightView.setText(text);
        rightView.setVisibility(VISIBLE);
    }

    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        this.listener = listener;
    }

    public interface OnTitleBarClickListener {
        void onLeftClick(View view);

        void onRightClick(View view);
    }
}
