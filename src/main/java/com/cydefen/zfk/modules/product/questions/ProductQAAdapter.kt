/*
 * Binds QuestionList items into question-and-answer rows. Each item is exposed to the row layout,
 * and the reply area is switched between a placeholder and the reply with a responder count.
 */
package com.cydefen.zfk.modules.product.questions

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemQuestionsAnswerBinding
import com.cydefen.zfk.pojo.QuestionList
import javax.inject.Inject

class ProductQAAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<QuestionList>() {

    /**
     * Created once from the injected context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemQuestionsAnswerBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemQuestionsAnswerBinding
        binding.question = items[position]
        val data =items[position]
        // isEmpty covers both null and empty replies. Visibility is set in both branches because
        // holders are recycled and could keep a previous row's state.
        if (TextUtils.isEmpty(data.contentReply)) {
            binding.tvReplyNum.visibility = View.GONE
            binding.tvContentReply.setText("暂无回答")
        } else {
            binding.tvContentReply.text = data.contentReply
            // Example: nickname "A" with quantityReply 3 gives "A等3人进行了回答".
            binding.tvReplyNum.text = data.customerNickName + "等" + data.quantityReply + "人进行了回答"

            binding.tvReplyNum.visibility = View.VISIBLE
        }
    }
}
