/*
 * Draws a rounded track across the whole view, then a rounded fill from the left whose width is
 * the gr_process share of gr_max; each setter redraws. The fill's gradient spans the full width,
 * so a short fill shows only the gradient's first colour.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded progress bar whose filled part is a gradient: gr_process of gr_max is filled, e.g. 30
 * sold of 100 fills three tenths of the width.
 */
public class GradientProcessView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint processPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int gr_max = 100;
    /**
     * Zero or negative draws no fill.
     */
    private int gr_process = 0;

    public GradientProcessView(Context context) {
        this(context, null);
    }

    public GradientProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE3D9"));
    }

    public int getGr_max() {
        return gr_max;
    }

    public void setGr_max(int gr_max) {
        this.gr_max = gr_max;
        invalidate();
    }

    public int getGr_process() {
        return gr_process;
    }

    public void setGr_process(int gr_process) {
        this.gr_process = gr_process;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on each size change so the gradient matches the current width.
        processPaint.setShader(new LinearGradient(0, 0, w, 0,
                Color.parseColor("#FFB74D"), Color.parseColor("#F23030"), Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height rounds the ends into semicircles.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // An empty or unset maximum draws the track alone.
        if (gr_max <= 0 || gr_process <= 0) return;
        // 30 of 100 on a 300px view gives a 90px fill; a process above max is capped at the full
        // width.
        rect.right = getWidth() * Math.min(1f, gr_process / (float) gr_max);
        canvas.drawRoundRect(rect, radius, radius, processPaint);
    }
}
