/*
 * Grid adapter for picked image paths: three columns and at most three items. Each cell loads its
 * path with Glide, passes the image to bindImageView and shows a delete button. getImageUrl joins
 * the held images into one string.
 */
package com.cydefen.zfk.common.adapter

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.ImageAdapter
import com.cydefen.zfk.databinding.ItemImageChooseBinding
import com.app.utils.dp2px
import com.bumptech.glide.Glide

/**
 * 图片"选择器"
 */
class ImageChooseAdapter : ImageAdapter<String, ItemImageChooseBinding>() {

    override val column = 3
    override val padding = 60f.dp2px()
    override val itemHeight = 83f.dp2px()
    override val maxCount = 3

    override val layoutId = R.layout.item_image_choose

    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit =
        { viewHolder, position, data ->
            val binding = viewHolder.binding as ItemImageChooseBinding
            Glide.with(viewHolder.view.context).load(data).into(binding.image)
            binding.ivDelete.visibility = View.VISIBLE
            this@ImageChooseAdapter.bindImageView(binding.image)
            binding.ivDelete.setOnClickListener {
                // Deletes the position captured when the cell was bound.
                this@ImageChooseAdapter.delete(position)
            }
        }


    fun getImageUrl(): String {
        val str = images.toString()
        // Drops the first and last characters of the images' string form and removes spaces. A
        // list printed as [a.jpg, b.jpg] becomes a.jpg,b.jpg.
        return str.substring(1, str.length - 1).replace(" ", "")
    }

}
