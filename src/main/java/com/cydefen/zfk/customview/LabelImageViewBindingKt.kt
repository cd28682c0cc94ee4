/*
 * Binding adapters for the app:label_image_show attribute, taking either a Boolean or a string as
 * its value.
 */
@file:JvmName("LabelImageViewBindingKt")

package com.cydefen.zfk.customview

import android.databinding.BindingAdapter

@BindingAdapter("app:label_image_show")
fun bindLabelImageViewVisible(imageView: LabelImageView, isShow: Boolean) {
    imageView.setShow(isShow)
}

@BindingAdapter("app:label_image_show")
fun bindLabelImageViewVisible(imageView: LabelImageView, sign: String?) {

    // Null, empty or whitespace-only strings give false, and any other text gives true.
    imageView.setShow(!sign.isNullOrBlank())

}
