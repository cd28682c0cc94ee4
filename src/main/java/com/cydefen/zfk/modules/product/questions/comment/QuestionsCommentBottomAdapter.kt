package com.cydefen.zfk.modules.product.questions.comment

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.QuestionsCommentBottomBinding
import com.cydefen.zfk.pojo.QuestionComments
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/**
 * The comments on the answer, in one row holding their count and a nested list; taps on a comment
 * (to reply) or on its like go out through the callbacks.
 */
class QuestionsCommentBottomAdapter : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private val listAdapter = QuestionsCommentBottomListAdapter()

    /** The comment's id and its author's nickname. */
    var replyCallback: ((String, String) -> Unit)?
        get() = listAdapter.replyCallback
        set(value) { listAdapter.replyCallback = value }

    /** The comment's id and whether it is liked now ("1"). */
    var likeCallback: ((String, String) -> Unit)?
        get() = listAdapter.likeCallback
        set(value) { listAdapter.likeCallback = value }

    fun setData(list: List<QuestionComments>) {
        listAdapter.replaceItems(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<QuestionComments>) {
        listAdapter.addItems(list)
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = QuestionsCommentBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(parent.context)
        binding.recyclerView.adapter = listAdapter
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as QuestionsCommentBottomBinding).replyNumText.text = "共${listAdapter.itemCount}条评论"
    }
}
