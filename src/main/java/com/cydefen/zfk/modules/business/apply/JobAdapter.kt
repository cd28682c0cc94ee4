/*
 * Shows industries as full-width, fixed-height, centred text rows and reports the tapped row's
 * industry through itemClick. replaceItems swaps the whole list into the adapter's own list and
 * redraws every row.
 */
package com.cydefen.zfk.modules.business.apply

import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.zfk.pojo.Industry
import com.app.utils.dp2px

/**
 * The industries of the job dialog, one name a row; a tap hands the row's industry to itemClick.
 */
class JobAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled only by replaceItems, which copies the elements in, so later changes to the caller's
     * list do not reach the rows.
     */
    private val items = ArrayList<Industry>()
    var itemClick: ((Industry) -> Unit)? = null

    /**
     * A null list is ignored.
     */
    fun replaceItems(list: List<Industry>?) {
        if (list == null) return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val text = TextView(parent.context)
        // Every row is 48dp tall, converted to pixels by dp2px.
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(48f))
        text.gravity = Gravity.CENTER
        return object : RecyclerView.ViewHolder(text) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val industry = items[position]
        (holder.itemView as TextView).text = industry.name
        // The click lambda captures the industry bound at that moment, so each rebind replaces it
        // with the row's current industry; while itemClick is null, taps do nothing.
        holder.itemView.setOnClickListener { itemClick?.invoke(industry) }
    }

    override fun getItemCount(): Int = items.size
}
