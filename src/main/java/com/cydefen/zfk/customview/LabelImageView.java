/*
 * Draws the image as usual and then, while show is set, the label drawable over it at its
 * intrinsic size from the view's top-left corner; setShow triggers the redraw.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cydefen.zfk.R;

/**
 * An image view that draws a corner label (ic_label_hot) over its top-left corner while show is
 * set; bound through app:label_image_show.
 */
public class LabelImageView extends AppCompatImageView {
    private final Drawable label;
    private boolean show;

    public LabelImageView(Context context) {
        this(context, null);
    }

    public LabelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_label_hot, null);
        // A drawable's bounds start empty, so without this it would draw nothing.
        label.setBounds(0, 0, label.getIntrinsicWidth(), label.getIntrinsicHeight());
    }

    public void setShow(boolean show) {
        this.show = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super so the label lies over the image.
        if (show) {
            label.draw(canvas);
        }
    }
}
