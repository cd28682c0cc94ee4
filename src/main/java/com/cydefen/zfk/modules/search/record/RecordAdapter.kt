/*
 * Shows hot search words as plain TextView rows and keeps its own list instead of the base
 * adapter's. setData replaces the whole list. Each row passes its word to the listener set through
 * setOnKeywordClickListener.
 */
package com.cydefen.zfk.modules.search.record

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.HotSearch
import javax.inject.Inject

/**
 * The hot search words; a tap hands the word to the keyword listener.
 */
class RecordAdapter @Inject constructor(context: Context) : RecyclerView.Adapter<RecordAdapter.Holder>() {

    /**
     * The item_hot_search layout's root must be a TextView, because onCreateViewHolder casts it to
     * one.
     */
    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Owned by the adapter. setData copies into it, so later changes to the caller's list do not
     * reach the rows.
     */
    private val data = ArrayList<HotSearch>()

    private var onKeywordClickListener: ((String) -> Unit)? = null

    fun setOnKeywordClickListener(listener: (keyword: String) -> Unit) {
        onKeywordClickListener = listener
    }

    fun setData(data: List<HotSearch>?) {
        // A null argument clears the list; setData(null) leaves zero rows.
        this.data.clear()
        data?.let { this.data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(inflater.inflate(R.layout.item_hot_search, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val keyword = data[position].keyword
        // The word is captured at bind time, so a tap reports the word this row was last bound
        // with.
        holder.textView.text = keyword
        holder.textView.setOnClickListener { onKeywordClickListener?.invoke(keyword) }
    }
}
