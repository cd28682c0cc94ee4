/*
 * Shows one image, loaded by Glide from a URL, centered on a dark full-screen backdrop that closes
 * the dialog when tapped. Callers go through showDialog, which stores the URL before showing, so
 * createView finds it when it builds the view. The URL is kept only in a field, not in the
 * arguments bundle.
 */
package com.cydefen.zfk.customview.dialog

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment
import com.cydefen.zfk.R
import com.bumptech.glide.Glide
import javax.inject.Inject

class PhotoDialog @Inject constructor() : BaseDialogFragment() {

    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any earlier arguments with a fresh bundle holding the full-width and
        // full-height flags and the animation style handed to BaseDialogFragment.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putBoolean("is_full_height", true)
        bundle.putInt("pop_animation", R.style.PhotoDialogAnimation)
        arguments = bundle
    }


    override fun createView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = context!!
        val ll = FrameLayout(context)
        ll.setBackgroundColor(Color.parseColor("#2F4F4F"))
        val imageView = ImageView(context)
        // Loads whatever showDialog stored last; the wrap-content size plus center gravity below
        // keeps the picture at its own size in the middle of the frame.
        Glide.with(context)
                .load(url)
                .into(imageView)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        imageView.layoutParams = params
        // The listener is on the backdrop frame, and the image has no listener of its own, so a
        // tap anywhere, image included, dismisses.
        ll.setOnClickListener {
            this@PhotoDialog.dismiss()
        }
        ll.addView(imageView)
        return ll
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun showDialog(manager: FragmentManager, url: String?) {
        this.url = url
        show(manager, "photoDialog")
    }

}
