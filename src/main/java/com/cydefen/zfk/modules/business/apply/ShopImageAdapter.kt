/*
 * Configures the shared image adapter for shop photos, with its own item layout and larger sizes
 * (70dp padding, 102dp rows); each bound item loads its URL with Glide and gets a visible delete
 * icon that removes that position, and getImageUrl joins the list into one string.
 */
package com.cydefen.zfk.modules.business.apply

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.ImageAdapter
import com.cydefen.zfk.databinding.ItemBusinessOfflineShopImageBinding
import com.app.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class ShopImageAdapter @Inject constructor() : ImageAdapter<String, ItemBusinessOfflineShopImageBinding>() {

    override val layoutId: Int = R.layout.item_business_offline_shop_image

    override val column: Int = 3

    override val maxCount: Int = 3

    override val padding: Int = dp2px(70f)

    override val itemHeight: Int = dp2px(102f)

    /**
     * The position used for deletion is the one passed in when this item was bound.
     */
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { viewHolder, position, t ->
            val binding = viewHolder.binding as ItemBusinessOfflineShopImageBinding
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
        // For example, [x, y] becomes x,y and [] becomes an empty string.
        return images.toString().run { substring(1, this.length -1) }.replace(" ","")
    }
}
