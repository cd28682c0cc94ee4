/*
 * Shows ReplyInvite rows in one layout. setData and addData pass straight to the base class's
 * replaceItems and addItems, so the list keeps no state of its own. Each row binds items[position]
 * to the invite variable.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.InviteAnswerItemBinding
import com.cydefen.zfk.pojo.ReplyInvite
import javax.inject.Inject

/**
 * Questions the user is invited to answer, about products the user bought: the asker, the
 * product and the question.
 */
class InviteAnswerAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ReplyInvite>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setData(data: List<ReplyInvite>?) = replaceItems(data)

    /**
     * Appends to the current items rather than replacing them, for pages after the first.
     */
    fun addData(data: List<ReplyInvite>?) = addItems(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(InviteAnswerItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs before invite is set.
        super.onBindViewHolder(holder, position)
        (holder.binding as InviteAnswerItemBinding).invite = items[position]
    }
}
