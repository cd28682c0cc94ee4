/*
 * Binds each reply message to an inflated item layout. The model is set on the data-binding
 * object, Glide loads the avatar with a default head placeholder, and the content and time views
 * are then filled directly.
 */
package com.cydefen.zfk.modules.message.reply

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemReplyMessageBinding
import com.cydefen.zfk.pojo.ReplyMessage
import com.app.utils.DateUtils
import com.bumptech.glide.Glide
import javax.inject.Inject

class ReplyMessageAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ReplyMessage>() {
    private val inflater: LayoutInflater
    init {
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemReplyMessageBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base adapter's binding runs before this item's own data is applied.
        super.onBindViewHolder(holder, position)

        val binding = holder.binding as ItemReplyMessageBinding

        binding.replyMessage = items[position]

        with(items[position]){
            Glide.with(holder.view.context).load(replyCustomerImgUrl).placeholder(R.drawable.default_head).into(binding.headImage)
            // The content text gets a fixed "回复了你：" prefix in front of the reply text.
            binding.tvContent.setText("回复了你："+replyContent)
            // replyDate is converted with toString and passed to DateUtils.format with a full
            // date-time pattern.
            binding.tvTime.setText(DateUtils.format(replyDate.toString(),"yyyy-MM-dd HH:mm:ss"))
        }
    }
}
