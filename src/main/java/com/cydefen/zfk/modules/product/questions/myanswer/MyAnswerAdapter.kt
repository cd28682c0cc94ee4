/*
 * Shows MyAnswer rows in one layout. setData replaces the base adapter's items and addData appends
 * to them, both through the base class. Each row binds items[position] to the answer variable
 * after the base class's bind.
 */
package com.cydefen.zfk.modules.product.questions.myanswer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.MyAnswerBinding2
import com.cydefen.zfk.pojo.MyAnswer
import javax.inject.Inject

/**
 * The user's answers (and the answers the user liked): the product and the question answered.
 */
class MyAnswerAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MyAnswer>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun setData(data: List<MyAnswer>?) = replaceItems(data)

    fun addData(data: List<MyAnswer>?) = addItems(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(MyAnswerBinding2.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs first, then the row's own answer is set.
        super.onBindViewHolder(holder, position)
        (holder.binding as MyAnswerBinding2).answer = items[position]
    }
}
