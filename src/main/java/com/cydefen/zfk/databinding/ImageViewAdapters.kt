/*
 * Data Binding adapters that set an ImageView's content: a resource id for android:src, and Glide
 * loads for product covers, a corner-labelled image and rounded-corner images.
 */
@file:JvmName("ImageViewAdapters")

package com.cydefen.zfk.databinding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.cydefen.zfk.R
import com.cydefen.zfk.common.glide.transform.ProductCornerLabel
import com.cydefen.zfk.common.glide.transform.RoundedCornersTransformation
import com.bumptech.glide.Glide

@BindingAdapter("android:src")
fun ImageView.setImageResourceById(resId: Int) {
    setImageResource(resId)
}

/**
 * Both attributes must be bound, and the cover is used unless it is null or blank, so a blank
 * cover with pro set to "p.jpg" loads "p.jpg". The empty_bg drawable shows while the image loads
 * and again if the load fails.
 */
@BindingAdapter("bindProductCoverUrl", "bindProductProUrl")
fun ImageView.setProductCoverUrl(cover: String?, pro: String?) {
    val image = if (cover.isNullOrBlank()) pro else cover
    Glide.with(context)
            .load(image)
            .placeholder(R.drawable.empty_bg)
            .error(R.drawable.empty_bg)
            .into(this)

}

/**
 * The loaded image is passed through ProductCornerLabel together with the ic_label_hot drawable.
 */
@BindingAdapter("bindProductCornerLabel")
fun ImageView.setCornerLabel(url: String?) {
    Glide.with(context)
            .load(url)
            .placeholder(R.drawable.empty_bg)
            .transform(ProductCornerLabel(context, R.drawable.ic_label_hot))
            .into(this)
}

/**
 * The bound radius is passed directly to RoundedCornersTransformation.
 */
@BindingAdapter("roundImageUrl", "roundImageRadius")
fun ImageView.setRoundImage(url: String?, radius: Float) {
    val ctx = context
    Glide.with(ctx)
            .load(url)
            .centerCrop()
            .transform(RoundedCornersTransformation(ctx, radius))
            .into(this)
}
