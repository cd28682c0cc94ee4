/*
 * Binds each SystemMessage to a news row, inflated with the inflater of the injected context.
 */
package com.cydefen.zfk.modules.news

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemNewsBinding
import com.cydefen.zfk.pojo.SystemMessage
import javax.inject.Inject

/**
 * The system messages, one row each.
 */
class NewsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SystemMessage>() {

    /**
     * Created once from the injected context and used for every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNewsBinding.inflate(inflater, parent, false))
    }

    /**
     * The layout's bindings read the whole message.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNewsBinding).systemMessage = items[position]
    }
}
