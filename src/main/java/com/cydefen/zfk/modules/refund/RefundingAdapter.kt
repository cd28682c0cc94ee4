/*
 * Shows up to three picked refund images in a three-column grid. Each image is loaded with Glide
 * from its string and has a delete button. The inherited ImageAdapter supplies the images list,
 * delete and bindImageView, and getImageUrl joins that list into one comma-separated string.
 */
package com.cydefen.zfk.modules.refund

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.ImageAdapter
import com.cydefen.zfk.databinding.ItemRefundingBinding
import com.app.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class RefundingAdapter @Inject constructor() : ImageAdapter<String, ItemRefundingBinding>() {

    override val padding: Int = dp2px(40f)

    override val itemHeight: Int = dp2px(90f)

    override val column: Int = 3

    override val maxCount: Int = 3

    override val layoutId: Int = R.layout.item_refunding
    override val bindViewHolder:(DataBindingViewHolder, Int, String)-> Unit = { holder, position, data ->
            (holder.binding as ItemRefundingBinding).apply {
                Glide.with(holder.view.context)
                        .load(data)
                        .into(image)
                ivDelete.visibility = View.VISIBLE
                bindImageView(image)
                // Each bound item shows its delete icon, and the icon deletes the position
                // captured when this view was bound.
                ivDelete.setOnClickListener { delete(position) }
            }

    }

    // Image list as "a,b,c": brackets and spaces of the list's string form removed
    fun getImageUrl(): String {
        val idsStr = images.toString()
        // For "[a, b]", dropping the brackets gives "a, b", and removing the spaces gives "a,b".
        // An empty list gives "[]", which ends up as an empty string.
        val trimmedStr = idsStr.substring(1, idsStr.length - 1)
        return trimmedStr.replace(" ", "")
    }

}
