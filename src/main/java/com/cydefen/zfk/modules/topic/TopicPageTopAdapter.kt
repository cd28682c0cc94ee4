/*
 * Provides one section of a vlayout DelegateAdapter that holds a single data-binding row for the
 * topic header. The section has no rows until setTopicTop supplies a topic. After that
 * getItemCount is 1 and the row's binding receives the TopicTop.
 */
package com.cydefen.zfk.modules.topic

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemTopicTopBinding
import com.cydefen.zfk.pojo.TopicTop
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * The topic page's header: the topic's picture, shown once the topic has arrived.
 */
class TopicPageTopAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Null until a topic is set. It decides both the item count and what the row binds.
     */
    private var topicTop: TopicTop? = null

    fun setTopicTop(topicTop: TopicTop) {
        this.topicTop = topicTop
        // A full refresh is used because the count goes from 0 to 1 the first time a topic is set.
        notifyDataSetChanged()
    }

    /**
     * SingleLayoutHelper lays out this section as a single item.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int = if (topicTop == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemTopicTopBinding.inflate(inflater, parent, false))
    }

    /**
     * Only one row exists, so the topic is bound without reading position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as ItemTopicTopBinding).topicTop = topicTop
    }
}
