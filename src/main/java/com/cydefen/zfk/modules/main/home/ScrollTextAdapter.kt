/*
 * Provides a one-item vlayout block that holds a notice bar, whose ScrollTextView scrolls message
 * titles. onCreateViewHolder captures the view in scrollTextView, and the data setter, startScroll
 * and stopScroll all act on that field. Until the holder exists, those calls do nothing. Tapping
 * the bar or the "more" text opens NotificationsActivity.
 */
package com.cydefen.zfk.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.ScrollTextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutHomeNoticeBinding
import com.cydefen.zfk.modules.notification.NotificationsActivity
import com.cydefen.zfk.pojo.Message
import com.app.utils.dp2px
import com.app.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import javax.inject.Inject

class ScrollTextAdapter @Inject constructor()
    : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    private var scrollTextView: ScrollTextView? = null
    /**
     * Assigning data pushes only the titles to the view. onBindViewHolder is empty, so a list set
     * before the view exists is kept here but never shown later.
     */
    var data: List<Message>? = null
        set(value) {
            field = value
            // Null data hands null to setString rather than an empty list.
            scrollTextView?.setString(value?.map { it.title })

        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val view = LayoutHomeNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        scrollTextView = view.scrollText
        scrollTextView?.setOnClickListener {
            it.context.navigate(NotificationsActivity::class.java)
        }
        view.tvMore.setOnClickListener {
            it.context.navigate(NotificationsActivity::class.java)
        }
        scrollTextView?.setItemClickListener(object : ScrollTextView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                data?.get(position)
            }
        })
        return DataBindingViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The block always holds exactly one notice bar, whatever the size of data.
        return 1
    }

    /**
     * SingleLayoutHelper gives the single item its own row, with margins of dp2px(10f) above and
     * below.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = com.alibaba.android.vlayout.layout.SingleLayoutHelper()
        layoutHelper.setMarginTop(dp2px(10f))
        layoutHelper.setMarginBottom(dp2px(10f))
        return layoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
    }

    fun startScroll() {
        scrollTextView?.startScroll()
    }

    fun stopScroll() {
        scrollTextView?.stopScroll()
    }

}
