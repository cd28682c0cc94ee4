/*
 * Shows MyQuestion rows in one layout. setData replaces the base class's items and addData appends
 * to them. Each row binds items[position] to the question variable after the base class's own
 * bind.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.MyQuestionBinding
import com.cydefen.zfk.pojo.MyQuestion
import javax.inject.Inject

/**
 * The user's questions: the product and the question.
 */
class MyQuestionAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MyQuestion>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setData(data: List<MyQuestion>?) = replaceItems(data)

    fun addData(data: List<MyQuestion>?) = addItems(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(MyQuestionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs before question is set, the same order the sibling adapters use.
        super.onBindViewHolder(holder, position)
        (holder.binding as MyQuestionBinding).question = items[position]
    }
}
