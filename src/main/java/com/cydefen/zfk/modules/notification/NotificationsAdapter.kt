/*
 * Binds each Message to a notification row, using the inflater of the injected context.
 */
package com.cydefen.zfk.modules.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemNotificationsBinding
import com.cydefen.zfk.pojo.Message
import javax.inject.Inject

/**
 * The notices list: each row shows a notice's time, title and summary.
 */
class NotificationsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Message>() {

    /**
     * Created once from the injected context and used for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNotificationsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The row layout reads the title, time and summary from the message.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNotificationsBinding).message = items[position]
    }
}
