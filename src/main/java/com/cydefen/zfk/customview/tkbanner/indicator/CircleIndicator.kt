/*
 * Draws a row of equal circles and one highlighted shape that follows a ViewPager.
 * setupWithViewPager registers this view as the pager's page-change listener and reads the page
 * count from its adapter; onMeasure sizes the view from that count. Depending on mShowAnimation,
 * either onPageScrolled or onPageSelected stores position and positionOffset and invalidates.
 * onDraw then paints the plain circles first and the selected one over them. The setters only
 * change fields and neither relayout nor redraw.
 */
package com.cydefen.zfk.customview.tkbanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.annotation.ColorInt
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View
import com.cydefen.zfk.R
import kotlin.jvm.JvmOverloads

/**
 * 圆形的指示器
 */
class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    private val TAG = "CircleIndicator"
    /**
     * 指示器的颜色
     */
    @ColorInt
    private var mIndicatorColor = 0xff888888.toInt()


    /**
     * 指示器被选中时的颜色
     */
    @ColorInt
    private var mIndicatorSelectedColor = Color.WHITE


    /**
     * 是否显示viewpager滚动时图片的过渡动画
     */
    private var mShowAnimation = true

    /**
     * 指示器的绘制画笔
     */
    private var mIndicatorPaint: Paint = Paint()

    /**
     * 指示器的宽度
     */
    private var mIndicatorWidth = 0f

    /**
     * 指示器直接的间距
     */
    private var mIndicatorMargin = 0f
    /**
     * 当前的页数
     */
    private var position: Int = 0
    /**
     * 滚动图片的的幅度
     */
    private var positionOffset: Float = 0f

    /**
     * 指示器的数量,和viewpager图片的数量有关系
     */
    private var mIndicatorCount = 0
    private var mViewPager: ViewPager? = null

    /**
     * Lazily created by findCachedView; maps a view id to its findViewById result.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Unset attributes fall back to a grey normal colour, white selected colour, and 5dp
        // diameter and gap; the TypedArray is recycled once read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator)
        mIndicatorColor = array.getColor(0, 0xff888888.toInt())
        mIndicatorSelectedColor = array.getColor(3, Color.WHITE)
        mIndicatorWidth = array.getDimension(5, dp2px(5f))
        mIndicatorMargin = array.getDimension(2, dp2px(5f))
        mShowAnimation = array.getBoolean(4, true)
        array.recycle()

        mIndicatorPaint.isDither = true
        mIndicatorPaint.isAntiAlias = true
        mIndicatorPaint.style = Paint.Style.FILL
        mIndicatorPaint.color = mIndicatorColor
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (mIndicatorCount <= 0) return
        // Count-1 gaps plus count diameters, rounded; e.g. count 3, diameter 10, gap 10 gives
        // 2*20+10 = 50. With no pages the size from super is kept.
        val width = ((mIndicatorCount - 1) * (mIndicatorMargin + mIndicatorWidth) + mIndicatorWidth + 0.5f).toInt()
        val height = (mIndicatorWidth + 0.5f).toInt()

        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (mIndicatorCount <= 0) return
        // The order matters: the selected shape must be painted over the plain circles.
        drawCircle(canvas)
        drawIndicator(canvas)
    }


    /**
     * 绘制原始圆形
     */
    private fun drawCircle(canvas: Canvas) {
        val count = canvas.save()

        for (i in 0 until mIndicatorCount) {
            val startX = i * (mIndicatorWidth + mIndicatorMargin)
            val endX = startX + mIndicatorWidth
            mIndicatorPaint.color = mIndicatorColor
            // Centre is at half a diameter into the slot; the paint colour is reset on every pass
            // because drawIndicator leaves it as the selected colour.
            canvas.drawCircle(startX + (endX - startX) / 2, mIndicatorWidth / 2, mIndicatorWidth / 2, mIndicatorPaint)
        }

        canvas.restoreToCount(count)
    }


    /**
     * 绘制移动的圆形
     */
    private fun drawIndicator(canvas: Canvas) {
        val count = canvas.save()
        mIndicatorPaint.color = mIndicatorSelectedColor


        // Slot edges of the current page and of the next one, which the scroll moves toward.
        var startX = position * (mIndicatorWidth + mIndicatorMargin)
        val endX = startX + mIndicatorWidth
        /**
         * 下一个位置项
         */
        val nextStartX = (position + 1) * (mIndicatorWidth + mIndicatorMargin)
        var nextEndX = nextStartX + mIndicatorWidth

        if (positionOffset == 0f) {
            canvas.drawCircle(startX + (endX - startX) / 2, mIndicatorWidth / 2, mIndicatorWidth / 2, mIndicatorPaint)
        } else {
            // Offset up to 0.5 stretches the right edge toward the next circle; past 0.5 the left
            // edge follows. E.g. diameter 10, gap 10, position 0: offset 0.25 gives 0..20, offset
            // 0.5 gives 0..30, offset 0.75 gives 10..30.
            if (positionOffset <= 0.5f) {
                /**
                 * 未画出的半圆,从endX到nextEndX
                 */
                nextEndX = (nextEndX - endX) * (2 * positionOffset) + endX
            } else {
                /**
                 * 未画出的半圆，从nextStartX到startX
                 */
                startX += (nextStartX - startX) * ((positionOffset - 0.5f) * 2)
            }
            // A corner radius of half the height gives the bar round ends.
            canvas.drawRoundRect(RectF(startX, 0f, nextEndX, mIndicatorWidth), mIndicatorWidth / 2, mIndicatorWidth / 2, mIndicatorPaint)
        }
        canvas.restoreToCount(count)
    }


    fun setupWithViewPager(viewPager: ViewPager) {
        mViewPager = viewPager
        mViewPager?.let {
            // Removing first keeps repeated calls from registering this listener twice. The count
            // is read only here, and a missing adapter gives 0, so nothing is drawn.
            it.removeOnPageChangeListener(this)
            it.addOnPageChangeListener(this)
            mIndicatorCount = it.adapter?.count ?: 0
        }
        requestLayout()
        invalidate()
    }


    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * With animation on, every scroll step redraws and onPageSelected is ignored.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (mShowAnimation) {
            this.position = position
            this.positionOffset = positionOffset
            invalidate()
        }
    }

    override fun onPageSelected(position: Int) {
        // With animation off, the highlight jumps only when a page is selected.
        if (!mShowAnimation) {
            this.position = position
            this.positionOffset = 0f
            invalidate()
        }
    }

    /**
     * The new colours show only on the next draw, since this does not invalidate.
     */
    fun setSliderColor(@ColorInt normalColor: Int, @ColorInt checkedColor: Int) {
        this.mIndicatorColor = normalColor
        this.mIndicatorSelectedColor = checkedColor
    }

    /**
     * Gap and width changes need a later layout and draw to take effect.
     */
    fun setSliderGap(sliderGap: Float) {
        this.mIndicatorMargin = sliderGap
    }

    fun setSliderWidth(normalSliderWidth: Float) {
        this.mIndicatorWidth = normalSliderWidth
    }

    private fun dp2px(dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    /**
     * A null result is stored but looks the same as a miss, so it is searched again on each call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache!!.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache!!.put(id, view)
        }

        return view
    }

    fun clearViewCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }

}
