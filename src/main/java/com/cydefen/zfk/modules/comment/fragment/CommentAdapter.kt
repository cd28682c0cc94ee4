/*
 * Shows a list of Comment items in a RecyclerView, choosing one of two data-binding layouts for
 * each row. getItemViewType picks the layout from hasPhoto. onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts to that same binding, so all three must agree on
 * the TEXT and IMAGE codes. Both layouts get the same date-and-spec line from loadSpec, and image
 * rows also receive commentImageCallback.
 */
package com.cydefen.zfk.modules.comment.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemCommentImagesBinding
import com.cydefen.zfk.databinding.ItemCommentTextBinding
import com.cydefen.zfk.pojo.Comment
import com.app.utils.millisecond2String
import javax.inject.Inject

class CommentAdapter @Inject constructor() : BaseRecyclerViewAdapter<Comment>() {


    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private var inflater : LayoutInflater? = null

    companion object {
        const val TEXT = 1
        const val IMAGE = 2
    }

    /**
     * Copied into each image row's binding when the row binds, so later changes reach only rows
     * bound afterwards.
     */
    var commentImageCallback : ((String) -> Unit)? = null

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val comment = items[position]
        when (getItemViewType(position)) {
            TEXT -> {
                // This cast holds only while getItemViewType and onCreateViewHolder agree on TEXT;
                // a mismatch throws ClassCastException.
                val textHolder = holder.binding as ItemCommentTextBinding
                val contentTxt = textHolder.tvSpec
                loadSpec(contentTxt,comment)
                textHolder.comment = comment
            }
            else -> {
                val imagesHolder = holder.binding as ItemCommentImagesBinding
                loadSpec(imagesHolder.commentText.tvSpec,comment)
                imagesHolder.comment = comment
                // The image layout nests the text layout as commentText, so the comment must be
                // set on both bindings.
                imagesHolder.commentText.comment = comment
                imagesHolder.listener = commentImageCallback
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null){
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = when (viewType) {
            TEXT -> ItemCommentTextBinding.inflate(inflater!!,parent,false)
            else -> ItemCommentImagesBinding.inflate(inflater!!,parent,false)
        }
        return DataBindingViewHolder(binding)
    }

    private fun loadSpec(textView: TextView, comment: Comment) {
        // Formats createTime with the "yyyy-MM-dd HH:mm" pattern via millisecond2String, then
        // appends the label and specName after a space.
        textView.text = String.format("%s 规格:%s",millisecond2String(comment.createTime,"yyyy-MM-dd HH:mm"),comment.specName)
    }

    override fun getItemViewType(position: Int): Int {
        // Only the exact value 1 selects IMAGE; any other value falls back to TEXT.
        return when(items[position].hasPhoto){
            1 -> IMAGE
            else -> TEXT
        }

    }

}
