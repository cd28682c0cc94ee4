/*
 * Draws a horizontal progress bar with a red bubble above it that shows the progress in days and
 * points down at the end of the filled part. All coordinates are fixed pixels within the 120-pixel
 * default height: the bubble spans y 5 to 70, the pointer reaches y 80, and the bar spans y 90 to
 * 120. The width comes from onSizeChanged, and the bar ends are inset by half a sample label's
 * width so the bubble stays inside the view. setProgress triggers the redraw.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cydefen.basecore.utils.ScreenUtils;

public class TextProgressView extends View {
    private final int defaultHeight = 120; //默认高度
    private final int trackColor = Color.parseColor("#e6e6e6"); // 进度条轨道颜色
    private final int progressColor = Color.parseColor("#E60012");  // 进度条颜色
    private final RectF rect = new RectF(); // 复用的矩形，用于绘制进度条、背景和标识
    private final Rect textBounds = new Rect(); // 用来获取文本大小
    private final Path markerPath = new Path(); // 标记的三角形
    private final int textSize = 40; // 文本大小
    private final int markerRadius = 10; // 标记的圆形

    private Paint progressPaint = new Paint(); // 绘制通用画笔
    private Paint textPaint = new Paint(); //文本画笔

    /**
     * Number of days at full progress; setProgress uses it as the upper bound.
     */
    private int max = 15;
    private int progress = 0;
    private int viewWidth =0 ;// 控件宽度
    /**
     * Half the width of the sample label measured in initPaints, used as the left and right inset
     * of the bar.
     */
    private float textHalfWidth; //  文本的一半宽度

    public TextProgressView(Context context) {
        this(context, null);
    }

    public TextProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        // 通用画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        // 字体画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        //预先测量一个字符串获取textBounds
        String initText = "100天";
        // The sample label is measured only once, so the inset stays fixed however long the live
        // label is.
        textPaint.getTextBounds(initText,0,initText.length(),textBounds);
        textHalfWidth = textBounds.width()/2f; // 文本一半的宽度
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度或高度为WRAP_CONTENT或未指定时使用默认值：宽度为屏幕宽度，高度为默认高度
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // When the width or height is wrap_content or unspecified, the view takes the screen width
        // and the 120-pixel default height.
        setMeasuredDimension(widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.UNSPECIFIED?
                ScreenUtils.getScreenWidth():widthMeasureSpec, heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED
                ?defaultHeight:heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = (float)progress / (float) max; // 进度条的比例
        // Example: viewWidth 1000, textHalfWidth 40 and progress 3 of 15 give a ratio of 0.2, so
        // right = 0.2 * 920 + 40 = 224.
        float right = radius * (viewWidth - 2 * textHalfWidth) + textHalfWidth; // 当前进度条结束的位置
        String progressText = progress + "天";
        // 绘制圆角进度条
        progressPaint.setColor(trackColor);
        rect.left = textHalfWidth; // 左侧留出文本一半的宽度
        rect.top = 90;
        rect.right = viewWidth - textHalfWidth; // 右侧留出文本一半的宽度
        rect.bottom = defaultHeight;
        canvas.drawRoundRect(rect,50,50,progressPaint);

        //绘制进度条
        progressPaint.setColor(progressColor);
        rect.left = textHalfWidth;
        rect.top = 90;
        rect.right = right;
        rect.bottom = defaultHeight;
        canvas.drawRoundRect(rect,50,50,progressPaint);
        // 绘制标识圆
        float x = right - markerRadius - 15;
        progressPaint.setColor(Color.WHITE);
        // 因为不一定可以绘制在我们需要的位置
        if (x > textHalfWidth) { // 防止向左溢出
            canvas.drawCircle(x, 105, markerRadius, progressPaint);
        }else {
            x = textHalfWidth; // 向左溢出时贴齐最左侧
        }
        // 绘制标识圆角矩形
        textPaint.getTextBounds(progressText,0,progressText.length(),textBounds);
        progressPaint.setColor(progressColor);
        // The bubble is the measured text width plus 20 pixels on each side, centered on x.
        rect.left = x - textBounds.width()/2f - 20;
        rect.top = 5;
        rect.right = x + textBounds.width()/2f + 20;
        rect.bottom = 70;
        canvas.drawRoundRect(rect,10,10,progressPaint);
        // Baseline 55 sits inside the bubble that spans y 5 to 70.
        canvas.drawText(progressText,x - textBounds.width() /2f,55,textPaint);
        // 绘制标识三角形
        progressPaint.setColor(progressColor);
        markerPath.reset();
        // Triangle tip at y 80 with a 30-pixel base along the bubble bottom at y 70.
        markerPath.moveTo(x,80);
        markerPath.lineTo(x + 15,70);
        markerPath.lineTo(x - 15,70);
        markerPath.lineTo(x,80);
        markerPath.close();
        canvas.drawPath(markerPath,progressPaint);
    }



    public void setMax(int max){
        // Does not redraw or clamp the current progress.
        this.max = max;
    }

    public  void setProgress(int progress){
        // Values above max are ignored and the previous progress stays; negative values are not
        // rejected.
        if (progress <= max){
            this.progress = progress;
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        Log.e("TextProgressView","大小变化：");
    }
}
