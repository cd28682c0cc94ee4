/*
 * Draws a row of rounded bars where the selected bar is wider (mIndicatorSelectedWidth) and
 * coloured with mIndicatorSelectedColor. During a scroll, the current bar shrinks and the next bar
 * grows, and both colours are blended by positionOffset. The total width stays constant. The count
 * comes from setUp rather than from a pager, and position data arrives only through the
 * page-change callbacks. A scroll that starts from the last page moves the selection back to the
 * first bar.
 */
package com.cydefen.zfk.customview.tkbanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.annotation.ColorInt
import android.support.v4.graphics.ColorUtils
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View
import com.cydefen.zfk.R
import kotlin.jvm.JvmOverloads

class CuteIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    private val TAG = "CuteIndicator"
    /**
     * 指示器的数量,和viewpager图片的数量有关系
     */
    private var mIndicatorCount = 0

    @ColorInt
    private var mIndicatorColor = 0xff888888.toInt()
    private var mIndicatorSelectedColor = Color.WHITE
    private var mShowAnimation = true

    private var mIndicatorPaint: Paint = Paint()
    /**
     * 指示器的宽度
     */
    private var mIndicatorWidth = 0f
    /**
     * 指示器的高度
     */
    private var mIndicatorHeight = 0f
    /**
     * 指示器被选中时的宽度
     */
    private var mIndicatorSelectedWidth = 0f
    /**
     * 指示器之间的间距
     */
    private var mIndicatorMargin = 0f

    /**
     * 当前项
     */
    private var position: Int = 0
    /**
     * viewpager滑动的幅度
     */
    private var positionOffset = 0f
    private var viewCache: HashMap<Int, View?>? = null


    init {
        // Unset attributes fall back to 5dp bar width, height and gap, 20dp selected width, grey
        // and white colours.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CuteIndicator)

        mIndicatorColor = array.getColor(0, 0xff888888.toInt())
        mIndicatorSelectedColor = array.getColor(3, Color.WHITE)
        mIndicatorWidth = array.getDimension(6, dp2px(5f))
        mIndicatorHeight = array.getDimension(1, dp2px(5f))
        mIndicatorSelectedWidth = array.getDimension(4, dp2px(20f))
        mIndicatorMargin = array.getDimension(2, dp2px(5f))
        mShowAnimation = array.getBoolean(5, true)

        array.recycle()

        /**
         * 初始化画笔
         */
        mIndicatorPaint.isDither = true
        mIndicatorPaint.isAntiAlias = true
        mIndicatorPaint.style = Paint.Style.FILL
        mIndicatorPaint.color = mIndicatorColor
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mIndicatorCount <= 0) return

        // Count-1 normal bars with gaps plus one selected width; e.g. count 3, width 5, gap 5,
        // selected 20 gives 2*10+20 = 40.
        val width = ((mIndicatorCount - 1) * (mIndicatorMargin + mIndicatorWidth) + mIndicatorSelectedWidth).toInt()
        val height = (mIndicatorHeight).toInt()

        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (mIndicatorCount <= 0) return

        var startX = 0f
        var endX = 0f

        // Scrolling from the last page: the first bar takes over the selection while the last
        // gives it up.
        if (position == mIndicatorCount - 1 && positionOffset > 0) {
            for (i in 0 until mIndicatorCount) {
                if (i == 0) {
                    // The first bar grows from width to selected width; e.g. width 5, selected 20,
                    // offset 0.4 gives an end of 5+15*0.4 = 11.
                    endX = mIndicatorWidth + 0f + (mIndicatorSelectedWidth - mIndicatorWidth) * positionOffset
                    mIndicatorPaint.color = ColorUtils.blendARGB(mIndicatorColor, mIndicatorSelectedColor, positionOffset)
                    startX = 0f
                } else if (i < position) {
                    // Middle bars keep normal width but start after the running startX, so they
                    // shift right as the first bar grows.
                    endX = mIndicatorWidth + startX
                    mIndicatorPaint.color = mIndicatorColor

                } else if (i == position) {
                    // The last bar's right edge is fixed while its left edge moves right, so it
                    // shrinks from selected width to normal width. Bars after position never occur
                    // here, since position is the last index.
                    endX = i * (mIndicatorWidth + mIndicatorMargin) + mIndicatorSelectedWidth
                    mIndicatorPaint.color = ColorUtils.blendARGB(mIndicatorColor, mIndicatorSelectedColor, 1 - positionOffset)
                }
                canvas.drawRoundRect(RectF(startX, 0f, endX, mIndicatorHeight), mIndicatorHeight / 2, mIndicatorHeight / 2, mIndicatorPaint)
                // Each bar starts one gap after the previous bar's end.
                startX = endX + mIndicatorMargin
            }
        } else {
            for (i in 0 until mIndicatorCount) {
                // Bars before the current one sit in their normal slots.
                if (i < position) {
                    startX = i * (mIndicatorWidth + mIndicatorMargin)
                    endX = startX + mIndicatorWidth
                    mIndicatorPaint.color = mIndicatorColor

                } else if (i == position) {
                    startX = i * (mIndicatorWidth + mIndicatorMargin)
                    // The current bar shrinks from selected width to normal width as offset goes 0
                    // to 1, and fades toward the normal colour.
                    endX = startX + mIndicatorWidth + (mIndicatorSelectedWidth - mIndicatorWidth) * (1 - positionOffset)
                    mIndicatorPaint.color = ColorUtils.blendARGB(mIndicatorColor, mIndicatorSelectedColor, 1 - positionOffset)
                } else if (i == position + 1) {
                    // The next bar begins one gap after the current bar's moving end and ends at a
                    // fixed edge, so it grows. E.g. position 0, width 5, gap 5, selected 20,
                    // offset 0.5: the current bar spans 0..12.5 and the next spans 17.5..30.
                    startX = (i - 1) * (mIndicatorMargin + mIndicatorWidth) + mIndicatorWidth + (mIndicatorSelectedWidth - mIndicatorWidth) * (1 - positionOffset) + mIndicatorMargin
                    endX = i * (mIndicatorMargin + mIndicatorWidth) + mIndicatorSelectedWidth
                    mIndicatorPaint.color = ColorUtils.blendARGB(mIndicatorColor, mIndicatorSelectedColor, positionOffset)
                } else {
                    // Later bars are shifted right by the one selected-width slot ahead of them.
                    startX = (i - 1) * (mIndicatorWidth + mIndicatorMargin) + (mIndicatorSelectedWidth + mIndicatorMargin)
                    endX = startX + mIndicatorWidth
                    mIndicatorPaint.color = mIndicatorColor
                }
                canvas.drawRoundRect(RectF(startX, 0f, endX, mIndicatorHeight), mIndicatorHeight / 2, mIndicatorHeight / 2, mIndicatorPaint)
            }
        }
    }

    /**
     * Only relayouts; a count of 0 or less leaves the view unsized and blank.
     */
    fun setUp(count: Int) {
        this.mIndicatorCount = count
        requestLayout()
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

    /**
     * With animation off, the selection jumps fully on page selection.
     */
    override fun onPageSelected(position: Int) {
        if (!mShowAnimation) {
            this.position = position
            this.positionOffset = 0f
            invalidate()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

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
