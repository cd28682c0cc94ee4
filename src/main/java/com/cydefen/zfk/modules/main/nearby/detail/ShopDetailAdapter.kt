/*
 * Lists a shop's comments by binding each Comment to ShopCommentBinding, whose layout draws the
 * fields.
 */
package com.cydefen.zfk.modules.main.nearby.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ShopCommentBinding
import com.cydefen.zfk.pojo.Comment
import javax.inject.Inject

/**
 * The shop's comments: the customer, time, score, text and images (a tap on one does nothing).
 */
class ShopDetailAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Comment>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ShopCommentBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ShopCommentBinding
        // The listener takes a String and is given a lambda that ignores it. It is set on every
        // bind, before comment.
        binding.listener = { _: String -> }
        // The comment is set last, after the listener is in place.
        binding.comment = items[position]
    }
}
