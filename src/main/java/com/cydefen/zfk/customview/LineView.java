/*
 * Draws one node of a vertical timeline inside an image view. A gray 2dp line runs down the
 * horizontal center from the node to the bottom. When latest is set, the node is a full-width
 * circle in the primary color; otherwise it is a small gray dot with a gray line running into it
 * from the top. Both values come from the styleable in init, and latest can be changed later
 * through setLatest.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cydefen.basecore.utils.DensityUtils;
import com.cydefen.zfk.R;

public class LineView extends AppCompatImageView {
    private RectF rect;
    private Paint paint;
    /**
     * When true, the node is the large primary-color circle and no line is drawn above it.
     */
    private boolean latest;
    /**
     * Vertical pixel shift of the node from the top edge, applied to both node styles.
     */
    private int offset;

    public LineView(Context context) {
        super(context);
        init(null);
    }


    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);
        init(attrs);
    }

    public LineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }


    public void init(@Nullable AttributeSet set){
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rect = new RectF();
        TypedArray typedArray = getContext().obtainStyledAttributes(set,R.styleable.LineView);
        latest = typedArray.getBoolean(0,false);
        offset = typedArray.getDimensionPixelOffset(1,0);
        typedArray.recycle();
    }

    public void setLatest(boolean latest){
        this.latest = latest;
        // Redraw so onDraw picks up the new node style.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Resources resources = getResources();
        int circleWidth = getWidth();
        int color = ResourcesCompat.getColor(resources, R.color.lineGray, null);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtils.dp2px(getContext(),2f));
        // Example: width 40 and offset 10 give startY 30. That is the center of the latest circle
        // (rect y 10 to 50) and the bottom of the dot (rect y 10 to 30), so the line always joins
        // the node.
        float startY = circleWidth / 2f + offset;
        canvas.drawLine(circleWidth / 2f,startY, circleWidth / 2f, getHeight(), paint);
        if (latest){
            int circleColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, null);
            rect.set(0, 0 + offset, circleWidth, circleWidth + offset);
            paint.setColor(circleColor);
            canvas.drawOval(rect, paint);
        }else {
            canvas.drawLine(circleWidth / 2f,0, circleWidth / 2f, offset, paint);
            rect.set(circleWidth / 4f,  offset, circleWidth * 3 / 4f, (circleWidth / 2f) + offset);
            paint.setColor(color);
            canvas.drawOval(rect, paint);
        }

    }
}
