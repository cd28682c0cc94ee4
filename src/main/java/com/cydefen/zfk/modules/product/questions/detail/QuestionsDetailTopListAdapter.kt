/*
 * Renders QuestionReply rows showing a date, a bought badge, a comment count, the like state and a
 * delete icon. User actions go back to the owner through two nullable callbacks. The adapter never
 * edits its own items, so a changed like or comment count appears only after the items are updated
 * and rebound. Tapping anywhere else on the row opens QuestionCommentActivity for that reply.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemQuestionDetailTopListBinding
import com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivity
import com.cydefen.zfk.pojo.QuestionReply
import com.app.utils.DateUtils
import com.app.utils.navigate

class QuestionsDetailTopListAdapter : BaseRecyclerViewAdapter<QuestionReply>() {


    /**
     * Receives the reply id and the current hasSelfLike flag as text, e.g. "1" for a reply already
     * liked, so the receiver can choose between like and unlike; while null, like taps do nothing.
     */
    var likeCallback: ((String, String) -> Unit)? = null

    /**
     * Receives the reply id and the replier's nickname; while null, comment taps do nothing.
     */
    var commentCallback: ((String, String) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemQuestionDetailTopListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemQuestionDetailTopListBinding).apply {
            reply = items[position]
            items[position].let { item ->
                tvTime.text = DateUtils.format(item.createTime.toString(), "yyyy-MM-dd")
                // Each branch sets visibility explicitly, since holders are reused; only hasBuy 1
                // shows the badge.
                if (item.hasBuy == 1) tvBuyed.visibility = View.VISIBLE
                else tvBuyed.visibility = View.GONE

                /**
                 * 评论数
                 */
                if (item.quantityComment == 0) tvComment.text = "评论"
                else tvComment.text = item.quantityComment.toString()
                tvComment.setOnClickListener {
                    commentCallback?.invoke(item.productQuestionsAnswersReplyId, item.customerNickName)
                }
                /**
                 * 点赞数
                 */
                    if (item != null && item.hasSelfLike == 1) {
                        // Liked state shows the checked icon, the highlight color and the raw
                        // count, so a count of 0 appears as "0".
                        likeIcon.setImageResource(R.drawable.ic_like_checked)
                        tvLike.text = item.quantityLike.toString()
                        tvLike.setTextColor(Color.parseColor("#E60012"))
                    } else {
                        //取消点赞
                        likeIcon.setImageResource(R.drawable.ic_like_normal)
                        tvLike.setTextColor(Color.parseColor("#B3B3B3"))
                        // Not liked: a zero count shows the label text instead of a number, e.g.
                        // quantityLike 0 gives "赞" and 5 gives "5".
                        if (item != null && item.quantityLike == 0) {
                            tvLike.text = "赞"
                        } else {
                            tvLike.text = item?.quantityLike.toString()
                        }
                    }
                    // The flag is sent as its string form, so the callback sees "1" when liked and
                    // any other value's digits otherwise.
                    likeTab.setOnClickListener { likeCallback?.invoke(item.productQuestionsAnswersReplyId, item.hasSelfLike.toString()) }
                    // Only hasDelAble 1 shows the delete icon; every other value hides it.
                    if (item.hasDelAble == 1) ivDelete.visibility = View.VISIBLE
                    else ivDelete.visibility = View.GONE
                // Both extras are filled from the reply id: "proCode" reads items[position] and
                // "productQuestionsAnswersReplyId" reads the bound item.
                root.setOnClickListener {
                    holder.view.context?.navigate(QuestionCommentActivity::class.java,
                            Intent()
                                    .putExtra("proCode", items[position].productQuestionsAnswersReplyId)
                                    .putExtra("productQuestionsAnswersReplyId", item.productQuestionsAnswersReplyId)

                    )
                }
            }
        }

    }
}
