/*
 * Draws a ViewPager page indicator as one bar: a full-width track in the normal color and a
 * segment in the selected color that slides as pages scroll. setUp gives the page count and
 * requests layout, and onMeasure then sizes the view to that many segments. As a page change
 * listener, it stores the latest scroll position and fractional offset, and onDraw turns them into
 * the segment's shift. Nothing is resized or drawn until setUp gives a positive count.
 */
package com.cydefen.zfk.customview.tkbanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View
import com.cydefen.zfk.R

class LineIndicator : View, ViewPager.OnPageChangeListener {
    private val TAG = "LineIndicator"

    /**
     * 指示器个数
     */
    private var mIndicatorCount = 0
    /**
     * 指示器普通状态下颜色
     */
    private var mIndicatorColor = Color.GRAY
    /**
     * 指示器选中状态下颜色
     */
    private var mIndicatorSelectedColor = Color.WHITE
    /**
     * 指示器绘制画笔
     */
    private val mIndicatorPaint = Paint()
    /**
     * 指示器宽度
     */
    private var mIndicatorWidth = 0f
    /**
     * 指示器高度
     */
    private var mIndicatorHeight = 0f

    /**
     * ViewPager当前第一个可见的item
     */
    private var position: Int = 0

    /**
     * ViewPager当前可见的item偏移量百分比
     */
    private var positionOffset: Float = 0f

    /**
     * Reads colors and sizes from the LineIndicator styleable, with gray, white and 5dp as
     * defaults. The paint starts in the normal color, but onDraw sets it again on every pass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LineIndicator)
        mIndicatorColor = a.getColor(0, Color.GRAY)
        mIndicatorSelectedColor = a.getColor(2, Color.WHITE)
        mIndicatorWidth = a.getDimension(3, dp2px(5f))
        mIndicatorHeight = a.getDimension(1, dp2px(5f))
        a.recycle()
        mIndicatorPaint.run {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
            setColor(mIndicatorColor)
        }

    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        this.positionOffset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {

    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mIndicatorCount > 0) {
            // This replaces the parent's measured size; for example, 4 pages at 5dp each give a
            // view 20dp wide and one segment high.
            setMeasuredDimension((mIndicatorWidth * mIndicatorCount).toInt(), mIndicatorHeight.toInt())
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mIndicatorCount <= 0) {
            return
        }
        //画出背景
        var rectF = RectF(0f, 0f, width.toFloat(), mIndicatorHeight)
        mIndicatorPaint.setColor(mIndicatorColor)
        canvas.drawRect(rectF, mIndicatorPaint)
        //画出选中部分
        mIndicatorPaint.setColor(mIndicatorSelectedColor)
        // Moving by whole segments plus the offset makes the highlight glide; for example,
        // position 1 with offset 0.5 shifts it 1.5 segment widths right.
        canvas.translate(mIndicatorWidth * (position + positionOffset), 0f)
        rectF = RectF(0f, 0f, mIndicatorWidth, mIndicatorHeight)
        canvas.drawRect(rectF, mIndicatorPaint)
    }


    fun setUp(count: Int) {
        mIndicatorCount = count
        requestLayout()
    }

    private fun dp2px(dp: Float): Float {
        return (dp * context.getResources().getDisplayMetrics().density)
    }
}
