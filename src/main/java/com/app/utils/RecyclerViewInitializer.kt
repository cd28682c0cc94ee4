/*
 * Configures a RecyclerViewWithEmptyView as a vertical list or a grid. Each function attaches the
 * adapter and layout manager, adds a divider decoration if a drawable resource is given, sets
 * padding if asked, and always sets a background color. The layout manager, adapter and background
 * go on the wrapper view, while decorations and padding go on its inner recyclerView. No state is
 * kept between calls, so calling a function twice on the same view stacks a second divider
 * decoration.
 */
package com.app.utils

import android.support.annotation.DrawableRes
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView

object RecyclerViewInitializer {

    /**
     * 初始化竖着的列表
     * @param recyclerView RecyclerViewWithEmptyView
     * @param adapter BaseRecyclerViewAdapter<*>
     * @param dividerRes Int?  分割线的drawableId
     * @param paddingTop Float?  顶部的内边距
     * @param backgroundColor Int  背景颜色
     */
    fun initRecyclerView(recyclerView: RecyclerViewWithEmptyView,
                         adapter: BaseRecyclerViewAdapter<*>,
                         @DrawableRes dividerRes: Int? = null,
                         paddingTop: Float?=null,
                         backgroundColor: Int = AppColors.defaultBackgroundColor()) {
        recyclerView.adapter = adapter
        val context = recyclerView.context
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The divider is only added when a resource id is given. The drawable is loaded with no
        // theme, and a new decoration is created on every call.
        dividerRes?.let {
            val itemDecoration = DividerItemDecoration(context, 1)
            itemDecoration.setDrawable(
                    ResourcesCompat.getDrawable(context.resources, dividerRes, null)
            )
            recyclerView.recyclerView.addItemDecoration(itemDecoration)
        }
        // Only the top edge gets the value passed through dp2px. Left, right and bottom are set to
        // 0, which overwrites any padding the inner list already had.
        paddingTop?.let {
            val topPadding = dp2px(paddingTop)
            // With clipping off, items scroll through the padded strip instead of being cut at its
            // edge, so the padding shows as empty space above the first item.
            recyclerView.recyclerView.clipToPadding = false
            recyclerView.recyclerView.setPadding(0, topPadding, 0, 0)
        }
        recyclerView.setBackgroundColor(backgroundColor)
    }


    /**
     * 初始化网格的列表
     * @param recyclerView RecyclerViewWithEmptyView
     * @param adapter BaseRecyclerViewAdapter<*>
     * @param spanCount Int  列数
     * @param dividerRes Int?    分割线的drawableId
     * @param padding Array<Float>?   左上右下内边距
     * @param backgroundColor Int 背景颜色
     */
    fun initGridRecyclerView(recyclerView: RecyclerViewWithEmptyView,
                             adapter: BaseRecyclerViewAdapter<*>,
                             spanCount: Int = 1,
                             @DrawableRes dividerRes: Int? = null,
                             padding: Array<Float>? = null,
                             backgroundColor: Int = AppColors.defaultBackgroundColor()) {
        val context = recyclerView.context
        // 设置GridLayoutManager
        recyclerView.layoutManager = GridLayoutManager(context,spanCount)
        // 设置adapter
        recyclerView.adapter = adapter

        // Follows the same divider rule as the vertical list, but uses the grid decoration, which
        // takes only a context.
        dividerRes?.let {
            val itemDecoration = DividerGridItemDecoration(context)
            itemDecoration.setDrawable(
                    ResourcesCompat.getDrawable(context.resources, dividerRes, null))
            recyclerView.recyclerView.addItemDecoration(itemDecoration)
        }
        // Padding applies only when exactly four values are given, in the order left, top, right,
        // bottom. For example, arrayOf(16f, 8f, 16f, 0f) pads the sides by dp2px(16f) and the top
        // by dp2px(8f). A null array, or one of any other size, is skipped and clipping stays on.
        if (padding!=null&&padding.size==4){
            recyclerView.recyclerView.clipToPadding = false
            recyclerView.recyclerView.setPadding(
                    dp2px(padding[0]),
                    dp2px(padding[1]),
                    dp2px(padding[2]),
                    dp2px(padding[3]))
        }
        recyclerView.setBackgroundColor(backgroundColor)
    }
}

/** The same, for callers that call it without the object. */
fun initRecyclerView(recyclerView: RecyclerViewWithEmptyView, adapter: BaseRecyclerViewAdapter<*>, @DrawableRes dividerRes: Int? = null,
                     paddingTop: Float? = null, backgroundColor: Int = AppColors.defaultBackgroundColor()) =
        RecyclerViewInitializer.initRecyclerView(recyclerView, adapter, dividerRes, paddingTop, backgroundColor)

/** The same, called on the list itself. */
@JvmName("initRecyclerViewOf")
fun RecyclerViewWithEmptyView.initRecyclerView(adapter: BaseRecyclerViewAdapter<*>, @DrawableRes dividerRes: Int? = null,
                                               paddingTop: Float? = null, backgroundColor: Int = AppColors.defaultBackgroundColor()) =
        RecyclerViewInitializer.initRecyclerView(this, adapter, dividerRes, paddingTop, backgroundColor)
