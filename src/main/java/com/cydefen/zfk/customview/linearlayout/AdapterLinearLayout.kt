package com.cydefen.zfk.customview.linearlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout holding one child per item of its adapter, rebuilt whenever the adapter's data
 * changes (for short lists inside scrolling pages, where a RecyclerView would not measure).
 */
class AdapterLinearLayout<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs), LinearLayoutAdapter.OnDataChangedListener {

    private var adapter: LinearLayoutAdapter<T>? = null

    fun setAdapter(adapter: LinearLayoutAdapter<T>?) {
        this.adapter = adapter
        adapter?.mOnDataChangedListener = this
        refreshViews()
    }

    private fun refreshViews() {
        removeAllViews()
        val adapter = adapter ?: return
        for (i in 0 until adapter.getCount()) {
            addView(adapter.getView(this, i, adapter.getItem(i)))
        }
    }

    override fun onChanged() {
        refreshViews()
    }
}
