/*
 * Binds each QuestionList item into an ItemQuestionsAnswerBinding row. The whole item goes to the
 * binding's question variable, and the reply text and reply-count line are set by hand depending
 * on whether contentReply is present.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemQuestionsAnswerBinding
import com.cydefen.zfk.pojo.QuestionList

class QuestionsDetailBottomListAdapter : BaseRecyclerViewAdapter<QuestionList>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemQuestionsAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemQuestionsAnswerBinding).apply {
            question = items[position]
            items[position].let {
                // TextUtils.isEmpty is true for null or zero-length text, so either case hides the
                // count line and shows placeholder text instead of a reply.
                if (TextUtils.isEmpty(it.contentReply)) {
                    tvReplyNum.visibility = View.GONE
                    tvContentReply.text = "暂无回答"
                } else {
                    tvContentReply.text = it.contentReply
                    // Joins nickname, count and fixed text, e.g. customerNickName "A" with
                    // quantityReply 3 gives "A等3人进行了回答".
                    tvReplyNum.text = "${it.customerNickName}等${it.quantityReply}人进行了回答"
                    // VISIBLE is set again here because a recycled holder may still have GONE from
                    // an earlier item with no reply.
                    tvReplyNum.visibility = View.VISIBLE
                }
            }
        }
    }
}
