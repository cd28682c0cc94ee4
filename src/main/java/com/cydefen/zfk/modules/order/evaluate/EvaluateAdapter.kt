/*
 * Lists the products under review, binding each row to its EvaluateItem and giving the row a
 * horizontal photo strip with its own adapter. Taps on a strip's add cell reach the host through
 * one listener that gets the row's position, so the host can tell which item the photo belongs to.
 * Assigning data replaces and redraws the whole list.
 */
package com.cydefen.zfk.modules.order.evaluate

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.recyclerview.ImageAdapter
import com.cydefen.zfk.databinding.ItemEvaluateBinding
import com.cydefen.zfk.databinding.ItemRefundingBinding
import com.app.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The ordered products under review, one row each: the product's picture, the rating, the text,
 * the anonymous check and the one photo the user may add.
 */
class EvaluateAdapter @Inject constructor(context: Context) : RecyclerView.Adapter<DataBindingViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    var data: List<EvaluateItem> = emptyList()
        set(value) {
            field = value
            // Every assignment refreshes all rows with no diffing, so even one changed item
            // rebinds the whole list.
            notifyDataSetChanged()
        }

    private var onImageClick: ((position: Int) -> Unit)? = null

    fun setOnImageClickListener(listener: (position: Int) -> Unit) {
        onImageClick = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemEvaluateBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemEvaluateBinding
        val item = data[position]
        binding.evaluateItem = item
        // A new layout manager and photo adapter are built on every bind, so after a rebind the
        // strip always reflects the item's current image.url.
        binding.imagesView.layoutManager = LinearLayoutManager(inflater.context, LinearLayoutManager.HORIZONTAL, false)
        // The position is captured at bind time. It stays correct because the list only changes as
        // a whole through data, which rebinds every row.
        binding.imagesView.adapter = PhotoAdapter(item).apply { setOnAddClick { onImageClick?.invoke(position) } }
    }

    /**
     * The review's photo, which the user may delete, or the add cell while there is none.
     */
    private class PhotoAdapter(private val item: EvaluateItem) : ImageAdapter<String, ItemRefundingBinding>() {
        override val padding: Int = dp2px(40f)
        override val itemHeight: Int = dp2px(90f)
        override val column: Int = 3
        /**
         * One image at most, matching the single url held by EvaluateItem.Image.
         */
        override val maxCount: Int = 1
        override val layoutId: Int = R.layout.item_refunding
        override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { holder, position, url ->
            (holder.binding as ItemRefundingBinding).apply {
                Glide.with(holder.view.context).load(url).into(image)
                bindImageView(image)
                ivDelete.visibility = View.VISIBLE
                ivDelete.setOnClickListener {
                    // The url is cleared on the item first, because a later rebind rebuilds this
                    // adapter from item.image.url and would otherwise bring the deleted photo
                    // back.
                    item.image.url = null
                    delete(position)
                }
            }
        }

        init {
            // listOfNotNull gives an empty list while there is no url, which leaves room for the
            // add cell, and a one-element list once there is one.
            setImages(listOfNotNull(item.image.url))
        }
    }
}
