/*
 * Stand-in for Matisse's RoundedRectangleImageView (com.zhihu.android:matisse is not served by any
 * registry here; the app uses only this widget of it): an ImageView whose picture is clipped to a
 * rectangle with rounded corners.
 */
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedRectangleImageView extends ImageView {
    private static final float RADIUS_DP = 4f;
    private final Path mClip = new Path();

    public RoundedRectangleImageView(Context context) {
        this(context, null);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        mClip.reset();
        mClip.addRoundRect(0, 0, w, h, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(mClip);
        super.onDraw(canvas);
    }
}
