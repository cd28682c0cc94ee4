/*
 * Clips an image view's drawing to a rounded rectangle whose four corners can each have their own
 * radius. initAttrs reads the radii, onLayout stores the view size, and onDraw builds the clip
 * path from both before letting the image view draw. The clip therefore always uses the size from
 * the latest layout.
 */
package com.cydefen.zfk.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.zfk.R;

public class RadiuImageView extends AppCompatImageView {
    // 圆角半径
    private int radius;
    // 各角单独的半径
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;

    /**
     * Set in onLayout and zero until the first layout, so before that the strict height test in
     * onDraw fails and no clip is applied.
     */
    private float viewWidth;
    private float viewHeight;

    //自定义属性默认值
    private int defaultValue = 0;

    public RadiuImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public RadiuImageView(Context context) {
        this(context, null);
        initAttrs(context, null);
    }

    public RadiuImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        //API 18 以下使用软件层绘制
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        //使用TypedArray引入values中自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);
        //圆角半径
        radius = ta.getDimensionPixelOffset(2, defaultValue);
        //四个角的半径
        topLeftRadius = ta.getDimensionPixelOffset(1, defaultValue);
        topRightRadius = ta.getDimensionPixelOffset(4, defaultValue);
        bottomRightRadius = ta.getDimensionPixelOffset(3, defaultValue);
        bottomLeftRadius = ta.getDimensionPixelOffset(0, defaultValue);
        //如果四个角的值没有设置，就使用通用的圆角半径
        if (defaultValue == topLeftRadius){
            topLeftRadius = radius;
        }
        if (defaultValue == topRightRadius){
            topRightRadius = radius;
        }
        if (defaultValue == bottomRightRadius){
            bottomRightRadius = radius;
        }
        if (defaultValue == bottomLeftRadius){
            bottomLeftRadius = radius;
        }
        ta.recycle(); //一定要调用recryle方法，它会重新初始化TypeArray对象，这样才能够下次使用
    }

    //重写onLayout()方法，在视图可见化的时候回去获取View的宽，高等信息
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //1.处理特殊情况
        //最大的宽度需求
        int horizontalMax = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        //最大的高度需求
        int verticalMax = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        //2.通过path对图像进行裁剪
        if (viewWidth >= horizontalMax && viewHeight > verticalMax){
            Path path = new Path();
            //顺时针描绘四个角路径
            path.moveTo(topLeftRadius,0);
            path.lineTo(viewWidth - topRightRadius,0);
            // Each corner is a quadratic curve with its control point on the corner itself, so
            // corners approximate quarter circles rather than being exact arcs.
            path.quadTo(viewWidth,0,viewWidth,topRightRadius);
            path.lineTo(viewWidth,viewHeight - bottomRightRadius);
            path.quadTo(viewWidth,viewHeight,viewWidth - bottomRightRadius,viewHeight);
            path.lineTo(bottomLeftRadius,viewHeight);
            path.quadTo(0,viewHeight,0,viewHeight - bottomLeftRadius);
            path.lineTo(0,topLeftRadius);
            path.quadTo(0,0,topLeftRadius,0);
            canvas.clipPath(path);
        }
        // Drawn after clipPath so the image is confined to the path whenever the size check
        // passed.
        super.onDraw(canvas);
    }
}
