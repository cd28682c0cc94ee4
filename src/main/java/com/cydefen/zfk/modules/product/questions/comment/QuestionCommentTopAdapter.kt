/*
 * Supplies one header row to a vlayout DelegateAdapter. Setting detail notifies a change, and
 * getItemCount is 0 while detail is null and 1 afterwards, so the header appears only once the
 * answer's detail has been set. The row binds detail to the layout's questionComment variable.
 */
package com.cydefen.zfk.modules.product.questions.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutQuestionCommentTopBinding
import com.cydefen.zfk.pojo.QuestionCommentDetail
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/**
 * Header of the answer's comments page: the question and the answer with its author, shown once
 * the answer has arrived.
 */
class QuestionCommentTopAdapter : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var detail: QuestionCommentDetail? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * SingleLayoutHelper lays out this adapter's one row across the list.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int = if (detail == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(LayoutQuestionCommentTopBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as LayoutQuestionCommentTopBinding).questionComment = detail
    }
}
