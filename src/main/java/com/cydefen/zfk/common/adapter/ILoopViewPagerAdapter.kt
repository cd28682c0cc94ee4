/*
 * Base for looping banner pagers. It holds the item list, shows each page as a rounded image
 * loaded by Glide, and mirrors the current page in an optional row of dots. The constructors
 * attach the adapter to the ViewPager and keep the context and indicator only through weak
 * references. setBanner fills items and dots. The base class then reads real counts and items from
 * them, and onRealPageSelected moves the selected dot.
 */
package com.cydefen.zfk.common.adapter

import android.content.Context
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.viewpager.BaseLoopPagerAdapter
import com.cydefen.zfk.R
import com.bumptech.glide.Glide
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * Banner播放器抽象类
 */
abstract class ILoopViewPagerAdapter<T> : BaseLoopPagerAdapter {

    private val items = ArrayList<T>()
    private val dots = ArrayList<ImageView>()
    /**
     * Weak, so the adapter does not keep the context alive. If the context is gone, setBanner
     * builds no dots.
     */
    private val contextRef: Reference<Context>

    private var indicatorRef: WeakReference<LinearLayout>? = null
    /**
     * Index of the selected dot. It is reset to 0 on each new list because dot 0 starts selected.
     */
    private var currentIndex = 0

    constructor(viewPager: ViewPager) : super(viewPager) {
        this.contextRef = WeakReference(viewPager.context)
        viewPager.adapter = this
    }

    constructor(viewPager: ViewPager, indicator: LinearLayout) : this(viewPager) {
        indicatorRef = WeakReference(indicator)
    }

    fun setBanner(list: List<T>?) {
        // A null or empty list keeps the previous banners, dots and selection.
        if (list == null || list.isEmpty()) return
        items.clear()
        items.addAll(list)
        dots.clear()
        currentIndex = 0
        val context = contextRef.get()
        val indicator = indicatorRef?.get()
        if (indicator != null && context != null) {
            indicator.removeAllViews()
            for (i in 0 until items.size) {
                val dot = ImageView(context)
                dot.setImageResource(R.drawable.home_indicator_selector)
                dot.isSelected = i == 0
                // -2 means wrap_content for width and height; the margins are 8 raw pixels.
                val param = LinearLayout.LayoutParams(-2, -2)
                param.setMargins(8, 8, 8, 8)
                dot.layoutParams = param
                dots.add(dot)
                indicator.addView(dot)
            }
        }
        notifyDataSetChanged()
    }

    override fun getRealItem(position: Int): T {
        return items[position]
    }

    override fun getRealCount(): Int {
        return items.size
    }

    override fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ImageView
        if (convertView == null) {
            holder = RoundedRectangleImageView(parent.context)
            holder.scaleType = ImageView.ScaleType.FIT_XY
        } else {
            // A recycled view is cast back to the ImageView this method created.
            holder = convertView as ImageView
        }

        val url = getBannerUrl(items[position])
        Glide.with(parent.context).load(url).into(holder)
        return holder
    }

    abstract fun getBannerUrl(banner: T): String

    override fun onRealPageSelected(position: Int) {
        if (indicatorRef == null) return
        //将之前选中的小圆点焦点置为false
        dots[currentIndex].isSelected = false
        //然后只将当前的小圆点焦点置为true
        dots[position].isSelected = true
        // For example, moving from page 0 to page 2 deselects dot 0, selects dot 2 and stores 2.
        currentIndex = position
    }


}
