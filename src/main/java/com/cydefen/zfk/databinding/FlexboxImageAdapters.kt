/*
 * Data Binding adapters that fill a FlexboxLayout with one ImageView per image URL, each loaded
 * through Glide. Each adapter clears the layout's children and rebuilds them from the list, so
 * binding again replaces the images instead of adding to them. A null list returns early and
 * leaves the current children in place. Three adapters set a wrapping row layout and size each
 * tile by a fixed height plus a flex basis percentage of the parent width. Two adapters also pass
 * the tapped URL to a callback.
 */
@file:JvmName("FlexboxImageAdapters")

package com.cydefen.zfk.databinding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.app.utils.dp2px
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent

/**
 * Because requireAll is true, Data Binding applies this adapter only when the layout sets both
 * attributes.
 */
@BindingAdapter(
        value = ["bindShopCommentImage", "bindShopCommentImageCallback"],
        requireAll = true)
fun FlexboxLayout.setShopCommentImages(images: List<String>?,
                                       showImageCallback: (String) -> Unit) {

    // The null check comes before removeAllViews, so a null list keeps the old images, while an
    // empty list clears them all and adds none.
    if (images == null) return
    removeAllViews()
    val context = context

    // A row direction with wrapping lets tiles flow left to right and start a new line when a row
    // is full.
    flexDirection = FlexDirection.ROW
    justifyContent = JustifyContent.FLEX_START
    flexWrap = FlexWrap.WRAP

    val imageHeight = dp2px(76f)
    val margin = dp2px(10f)

    for (i in 0 until images.size) {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY

        // The flex basis percent takes over the width from WRAP_CONTENT, so a 1000 px wide parent
        // gives each tile a width of about 300 px, at the height dp2px returns.
        val layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                imageHeight)
        // Right and top margins space the tiles apart, and the top margin applies to the first row
        // as well.
        layoutParams.rightMargin = margin
        layoutParams.topMargin = margin
        layoutParams.setFlexBasisPercent(0.30094042f)

        imageView.layoutParams = layoutParams

        val requestManager = Glide.with(context)
                .load(images[i])
        // Glide is given a fixed target size only when the view already has a nonzero measured
        // width and height, and otherwise it sizes the request from the target itself.
        if (imageView.measuredWidth != 0 && imageView.measuredHeight != 0) {
            requestManager.override(imageView.measuredWidth, imageView.measuredHeight)
        }
        requestManager.into(imageView)
        addView(imageView)

        // The listener captures i, so tapping a tile hands the callback the same URL that was
        // loaded into that tile.
        imageView.setOnClickListener {
            showImageCallback(images[i])
        }
    }
}

/**
 * Works like the comment-image adapter but uses taller tiles, no margins and no click handling.
 */
@BindingAdapter("bindShopImages")
fun FlexboxLayout.setShopImages(images: List<String>?) {
    if (images == null) return
    removeAllViews()
    val context = context

    flexDirection = FlexDirection.ROW
    justifyContent = JustifyContent.FLEX_START
    flexWrap = FlexWrap.WRAP


    val imageHeight = dp2px(90f)


    for (i in 0 until images.size) {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY

        val layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                imageHeight)
        layoutParams.setFlexBasisPercent(0.31791908f)

        imageView.layoutParams = layoutParams

        val requestManager = Glide.with(context)
                .load(images[i])
        if (imageView.measuredWidth != 0 && imageView.measuredHeight != 0) {
            requestManager.override(imageView.measuredWidth, imageView.measuredHeight)
        }
        requestManager.into(imageView)
        addView(imageView)
    }
}

/**
 * The smaller flex basis fits more tiles per row, so a 1000 px parent gives tiles of about 231 px.
 */
@BindingAdapter("bindRefundCertificate")
fun FlexboxLayout.setRefundCertificate(images: List<String>?) {
    if (images == null) return
    removeAllViews()
    val context = context

    flexDirection = FlexDirection.ROW
    justifyContent = JustifyContent.FLEX_START
    flexWrap = FlexWrap.WRAP


    val imageHeight = dp2px(80f)


    for (i in 0 until images.size) {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY

        val layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                imageHeight)
        layoutParams.setFlexBasisPercent(0.23121387f)

        imageView.layoutParams = layoutParams

        val requestManager = Glide.with(context)
                .load(images[i])
        if (imageView.measuredWidth != 0 && imageView.measuredHeight != 0) {
            requestManager.override(imageView.measuredWidth, imageView.measuredHeight)
        }
        requestManager.into(imageView)
        addView(imageView)
    }
}

@BindingAdapter(
        value = ["ciImages", "ciImagesCallback"],
        requireAll = true)
/**
 * Unlike the other adapters, this one leaves the flex direction and wrap settings as they are, and
 * gives every tile a fixed width and height instead of a flex basis.
 */
fun FlexboxLayout.setCommentImages(images: List<String>?,
                                   showImageCallback: (String) -> Unit) {

    if (images == null) return
    removeAllViews()
    val context = context

    val layoutParams = FlexboxLayout.LayoutParams(
            dp2px(96f),
            dp2px(76f))

    for (i in 0 until images.size) {
        val imageView = ImageView(context)
        imageView.layoutParams = layoutParams
        val requestManager = Glide.with(context)
                .load(images[i])
        requestManager.into(imageView)
        addView(imageView)
        imageView.setOnClickListener {
            showImageCallback(images[i])
        }
    }
}
