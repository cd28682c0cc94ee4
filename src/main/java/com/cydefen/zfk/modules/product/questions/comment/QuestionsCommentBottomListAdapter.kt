/*
 * A RecyclerView adapter that renders `QuestionComments` rows through a data-binding layout. Flags
 * on each item decide which badges, text styling and like appearance a row gets. Taps on a row or
 * its like area are reported through two nullable lambdas, so the screen that owns the adapter
 * decides what each tap does.
 */
package com.cydefen.zfk.modules.product.questions.comment

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemQuestionCommentListBinding
import com.cydefen.zfk.pojo.QuestionComments
import com.app.utils.DateUtils
import com.bumptech.glide.Glide

class QuestionsCommentBottomListAdapter : BaseRecyclerViewAdapter<QuestionComments>() {


    /**
     * Called with the comment id and the commenter's nickname. While it is null, row taps do
     * nothing.
     */
    var replyCallback:((String,String)->Unit)?=null
    /**
     * Called with the comment id and the current `hasSelfLike` value as a string, for example "1"
     * when the comment is already liked.
     */
    var likeCallback:((String,String)->Unit)?=null

    override fun onBindViewHolder(p0: DataBindingViewHolder, p1: Int) {
        bindItemView(p0 as DataBindingViewHolder, p1)
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        return createBindingViewHolder(p0!!,p1)
    }

    /**
     * The view type is ignored, so every row uses the same layout. `attachToParent` is false
     * because the RecyclerView attaches rows itself.
     */
    fun createBindingViewHolder(parent: ViewGroup, p1: Int):DataBindingViewHolder  {
        return DataBindingViewHolder(ItemQuestionCommentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun bindItemView(holder: DataBindingViewHolder, position: Int) {
        super.bindItemView(holder, position)

        val binding=holder.binding as ItemQuestionCommentListBinding
        // The item is handed to the layout's binding variable and also kept as `bean` for the
        // manual styling below.
        binding.comment=items[position] as QuestionComments
        val bean=items[position] as QuestionComments

        Glide.with(holder.view.context).load(bean.customerImgUrl)
                .placeholder(R.drawable.default_head)
                .into(binding.headImage)

        // Only the value 1 shows the badge. Both branches set visibility because recycled holders
        // keep the state of their previous item.
        if (bean.hasOwner==1){
            binding.tvAuthor.visibility= View.VISIBLE
        }else{
            binding.tvAuthor.visibility=View.GONE
        }
        if(bean.hasDelAble==1){
            binding.tvDelete.visibility=View.VISIBLE
        }else{
            binding.tvDelete.visibility=View.GONE
        }
        binding.tvTime.text=DateUtils.formatDate(bean.createTime.toString(),"yyyy-MM-dd")
        // When `hasReplyMaster` is 1, only the plain content is shown. Otherwise the row reads
        // like "Nice  //@nick：earlier text", with the "@nick：" part in blue and the rest in dark
        // grey.
        if(bean.hasReplyMaster==1){
            binding.tvContent.text=bean.content
        }else{
            binding.tvContent.text= SpanUtils()
                    .append(bean.content+"  //")
                    .setForegroundColor(Color.parseColor("#313133"))
                    .append("@"+bean.targetCustomerNickName+"："+"")
                    .setForegroundColor(Color.parseColor("#4185DB"))
                    .append(bean.targetContent)
                    .setForegroundColor(Color.parseColor("#313133"))
                    .create()
        }

        // A liked comment always shows its count in red. An unliked one is grey and shows "赞"
        // instead of "0".
        if (bean?.hasSelfLike==1){
            binding.likeIcon.setImageResource(R.drawable.ic_like_checked)
            binding.tvLike.text=bean.quantityLike.toString()
            binding.tvLike.setTextColor(Color.parseColor("#E60012"))
        }else{
            binding.likeIcon.setImageResource(R.drawable.ic_like_normal)
            binding.tvLike.setTextColor(Color.parseColor("#B3B3B3"))
            if (bean?.quantityLike==0){
                binding.tvLike.text="赞"
            }else{
                binding.tvLike.text=bean?.quantityLike.toString()
            }
        }

        // Listeners are reassigned on every bind so that each one captures this row's `bean` and
        // not a recycled item.
        binding.likeTab.setOnClickListener {
            likeCallback?.invoke(bean.productQuestionsAnswersReplyCommentId.toString(),bean.hasSelfLike.toString())
        }

        binding.container.setOnClickListener {
            replyCallback?.invoke(bean.productQuestionsAnswersReplyCommentId.toString(),bean.customerNickName)
        }
    }
}
