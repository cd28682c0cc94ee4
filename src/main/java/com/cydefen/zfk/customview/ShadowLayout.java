/*
 * Lays out its children like a frame layout while painting a card with a drop shadow behind them
 * as a bitmap background. init reads the shadow attributes and pads the content by each side's
 * shadow width plus the absolute offset. createShadowBitmap then draws the white card over exactly
 * that padded-in box, so children sit on the card. The bitmap is rebuilt in onSizeChanged, and
 * also in onLayout after refreshShadow marks it pending; shadowPending is the flag these three
 * share.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cydefen.zfk.R;

/**
 * Creates a wrapper around the given view
 * and renders a shadow bitmap as a background
 * that fits the wrapped view
 */
public class ShadowLayout extends FrameLayout {
    //是否在大小变化时重建阴影的bollean，true是重建，false不重建
    private boolean invalidateOnSizeChanged = true;
    //是否在下次布局时重建阴影
    private boolean shadowPending = false;
    //阴影的四角弧度
    private float shadowCornerRadius;
    //阴影颜色
    private int shadowColor;
    //阴影宽度
    private float shadowRadius;
    //卡片的四角弧度
    private float cornerRadius;
    //阴影向右的偏移量
    private float shadowDx;
    //阴影向下的偏移量
    private float shadowDy;
    //左阴影的宽度
    private float shadowLeft;
    //右阴影的宽度
    private float shadowRight;
    //上阴影的宽度
    private float shadowTop;
    //下阴影的宽度
    private float shadowBottom;
    //卡片画笔
    private Paint fillPaint;
    //阴影画笔
    private Paint shadowPaint;

    public ShadowLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds when there is no background yet, when rebuild-on-resize is enabled, or when a
        // refresh is pending. Zero sizes are skipped because Bitmap.createBitmap rejects a zero
        // width or height.
        if ((getBackground() == null || invalidateOnSizeChanged || shadowPending) && w > 0 && h > 0) {
            shadowPending = false;
            buildShadowBackground(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Covers refreshShadow when the size did not change, since onSizeChanged does not run in
        // that case.
        if (shadowPending) {
            shadowPending = false;
            buildShadowBackground(right - left, bottom - top);
        }
    }

    public void setInvalidateShadowOnSizeChanged(boolean invalidateShadowOnSizeChanged) {
        this.invalidateOnSizeChanged = invalidateShadowOnSizeChanged;
    }

    public void refreshShadow() {
        // requestLayout makes onLayout run, so the pending rebuild happens at the current size.
        shadowPending = true;
        requestLayout();
        invalidate();
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        // Each side's padding is that side's shadow width plus the absolute x or y offset,
        // matching the card rectangle built in createShadowBitmap.
        setPadding((int) (shadowLeft + Math.abs(shadowDx)), (int) (shadowTop + Math.abs(shadowDy)), (int) (shadowRight + Math.abs(shadowDx)), (int) (shadowBottom + Math.abs(shadowDy)));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    private void buildShadowBackground(int width, int height) {
        Bitmap bmp = createShadowBitmap(width, height, shadowCornerRadius, shadowDx, shadowDy, shadowColor, Color.TRANSPARENT);
        ViewCompat.setBackground(this, new BitmapDrawable(getResources(), bmp));
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attr = obtainAttributes(context, attrs, R.styleable.ShadowLayout);

        if (attr == null) {
            return;
        }

        try {
            shadowCornerRadius = attr.getDimension(7, 0.0f);
            shadowColor = attr.getColor(6, 0xFF888888);
            // The card corner radius falls back to the shadow corner radius when its own attribute
            // is absent.
            cornerRadius = attr.getDimension(3, shadowCornerRadius);
            shadowDx = attr.getDimension(4, 0.0f);
            shadowDy = attr.getDimension(5, 0.0f);
            shadowLeft = attr.getDimension(1, 0.0f);
            shadowRight = attr.getDimension(2, 0.0f);
            shadowTop = attr.getDimension(8, 0.0f);
            shadowBottom = attr.getDimension(0, 0.0f);

            // The largest of the four side widths becomes the blur radius of the shadow layer.
            shadowRadius = Math.max(shadowLeft, shadowRight);
            shadowRadius = Math.max(shadowRadius, shadowTop);
            shadowRadius = Math.max(shadowRadius, shadowBottom);
        } finally {
            attr.recycle();
        }
    }

    private TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attRes) {
        return context.obtainStyledAttributes(attrs, attRes, 0, 0);
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        // Returning 0 from both minimum overrides keeps the generated background bitmap from
        // setting the minimum size used in measurement.
        return 0;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }

    private Bitmap createShadowBitmap(int shadowWidth, int shadowHeight, float cornerRadius, float dx, float dy, int shadowColor, int fillColor) {
        Bitmap output = Bitmap.createBitmap(shadowWidth, shadowHeight, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        //没有做特殊处理，直接把卡片的大小传进去了
        RectF shadowRect = new RectF(shadowLeft, shadowTop, shadowWidth - shadowRight, shadowHeight - shadowBottom);
        // Either sign of an offset shrinks the rect by its absolute value on both sides, keeping
        // the card centered. The shadow's direction comes only from setShadowLayer.
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }
        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }
        // The shadow shape is filled with the transparent fillColor, so only the shadow it casts
        // shows; the white card is then drawn over the same rect.
        shadowPaint.setColor(fillColor);
        // The layout editor preview draws without the shadow layer.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        }
        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);
        canvas.drawRoundRect(shadowRect, this.cornerRadius, this.cornerRadius, fillPaint);
        return output;
    }


}
