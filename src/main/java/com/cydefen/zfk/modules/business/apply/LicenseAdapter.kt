/*
 * Feeds the shared image adapter a license image layout, grid sizes and a binder that loads each
 * URL with Glide and shows its delete button; getImageUrl flattens the held images into one
 * string.
 */
package com.cydefen.zfk.modules.business.apply

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.ImageAdapter
import com.cydefen.zfk.databinding.ItemLicenseImageChooseBinding
import com.app.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class LicenseAdapter @Inject constructor() : ImageAdapter<String,ItemLicenseImageChooseBinding>() {

    override val layoutId: Int = R.layout.item_license_image_choose

    override val column: Int = 3

    override val maxCount: Int = 3

    /**
     * These dp values are turned into pixels once, when the adapter is created.
     */
    override val padding: Int = dp2px(46f)

    override val itemHeight: Int = dp2px(73f)

    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { viewHolder, position, t ->
            val binding = viewHolder.binding as ItemLicenseImageChooseBinding
            val context = viewHolder.view.context
            Glide.with(context).load(t).into(binding.image)
            binding.ivDelete.visibility = View.VISIBLE
            bindImageView(binding.image)
            binding.ivDelete.setOnClickListener {
                delete(position)
            }
        }

    // Image list as comma-separated text, without brackets and spaces
    fun getImageUrl(): String {
        // For a list that prints as [a, b], cutting off the first and last characters gives a, b,
        // and removing spaces gives a,b; an empty list gives [] and so an empty string.
        return images.toString().run { substring(1, this.length -1) }.replace(" ","")
    }
}
