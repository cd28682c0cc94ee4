/*
 * Renders one header row (a SingleLayoutHelper with an item count of 1) inside a vlayout
 * DelegateAdapter. It binds question and reply counts and a delete icon from
 * questionsAnswerDetail, and hosts a nested vertical RecyclerView of replies. setData and addData
 * change the reply list and trigger a rebind, and onBindViewHolder then pushes that list into the
 * nested adapter. Like and comment events from the nested list are forwarded through this
 * adapter's callbacks.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutQuestionsDetailTopBinding
import com.cydefen.zfk.pojo.QuestionReply
import com.cydefen.zfk.pojo.QuestionsAnswerDetail
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class QuestionDetailTopAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var deleteCallback: ((String) -> Unit)? = null
    var likeCallback: ((String, String) -> Unit)? = null
    var commentCallback: ((String, String) -> Unit)? = null

    var questionsAnswerDetail: QuestionsAnswerDetail? = null

    var adapter: QuestionsDetailTopListAdapter? = null
    var data: ArrayList<QuestionReply> = arrayListOf()




    /**
     * Replaces the replies. A null list is ignored and keeps the old data, while an empty list
     * clears it. The refresh rebinds the header row, which hands the list to the nested adapter.
     */
    fun setData(data: List<QuestionReply>?) {
        data?.let {
            this.data.clear()
            this.data.addAll(it)
            notifyDataSetChanged()
        }
    }


    /**
     * Appends to the current replies without removing duplicates. A null list is ignored.
     */
    fun addData(data: List<QuestionReply>?) {
        data?.let {
            this.data.addAll(it)
            notifyDataSetChanged()
        }
    }


    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): DataBindingViewHolder {

        return DataBindingViewHolder(LayoutQuestionsDetailTopBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutQuestionsDetailTopBinding

        binding.detail = questionsAnswerDetail

        // If questionsAnswerDetail is null, the template prints "null" as the count.
        binding.tvQuestionNum.text = "共 ${questionsAnswerDetail?.quantityQuestionsAll} 个问题"

        // A null detail fails this check, so the else branch shows "null" as the count.
        if (questionsAnswerDetail?.quantityReply == 0) {
            binding.tvReplyNum.text = "暂无回答"
        } else {
            binding.tvReplyNum.text = "共${questionsAnswerDetail?.quantityReply}条回答"
        }
        // Only a value of exactly 1 shows the icon. Any other value, or a null detail, hides it.
        if (questionsAnswerDetail?.hasDelAble == 1) {
            binding.ivDelete.visibility = View.VISIBLE
        } else {
            binding.ivDelete.visibility = View.GONE
        }


        binding.ivDelete.setOnClickListener {
            // The callback is always passed the fixed string "1".
            deleteCallback?.invoke("1")
        }
        // The nested adapter and layout manager are created when the row's view has none attached.
        // Later binds just push the current replies into it.
        if (adapter != null && binding.recyclerview.adapter === adapter) {
            adapter?.replaceItems(data)
        } else {
            adapter = QuestionsDetailTopListAdapter()
            binding.recyclerview.adapter = adapter
            binding.recyclerview.layoutManager = LinearLayoutManager(binding.recyclerview.context, LinearLayoutManager.VERTICAL, false)
            adapter?.replaceItems(data)
        }
        // These are reassigned on every bind. The lambdas read likeCallback and commentCallback
        // only when a reply event fires, so callbacks set after binding still take effect.
        adapter?.likeCallback = { replyId, hasLike ->
            likeCallback?.invoke(replyId, hasLike)
        }
        adapter?.commentCallback = { replyId, nickname ->
            commentCallback?.invoke(replyId, nickname)
        }
    }

    /**
     * There is always exactly one row, because the replies live in the nested list rather than as
     * rows of this adapter.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
