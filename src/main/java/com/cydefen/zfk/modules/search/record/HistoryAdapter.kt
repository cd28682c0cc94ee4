/*
 * Keeps the stored search history in the base adapter's items and gives its owner list operations
 * over them. Each row binds one SearchHistory. The delete icon reports the keyword and the row's
 * current position to onDeleteListener; the owner can then call removeItem with that position, or
 * clear to empty the list.
 */
package com.cydefen.zfk.modules.search.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.zfk.databinding.ItemSearchHistoryBinding
import com.cydefen.zfk.greendao.model.SearchHistory
import javax.inject.Inject

/**
 * The local search history: a row per keyword, with a delete button that reports the keyword and
 * the row's position.
 */
class HistoryAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SearchHistory>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Null until setOnDeleteListener is called, and delete taps do nothing before that.
     */
    private var onDeleteListener: ((String, Int) -> Unit)? = null

    fun setOnDeleteListener(listener: (keyword: String, position: Int) -> Unit) {
        onDeleteListener = listener
    }

    fun setOnItemClickListener(listener: OnItemClickListener) = setItemClickListener(listener)

    fun getData(): List<SearchHistory> = items

    fun setData(data: List<SearchHistory>?) = replaceItems(data)

    /**
     * Removes the entry, animates its row out and rebinds the rows after it. For example, removing
     * position 2 of 6 leaves 5 items and rebinds positions 2 to 4.
     */
    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, items.size - position)
    }

    /**
     * Empties the list and redraws every row at once, without animation.
     */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemSearchHistoryBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSearchHistoryBinding
        binding.searchHistory = items[position]
        binding.iconImage.setOnClickListener {
            // Read at tap time, so the keyword and position belong to the row as it stands now,
            // even after earlier removals shifted it.
            val pos = holder.layoutPosition
            onDeleteListener?.invoke(items[pos].keyword, pos)
        }
    }
}
