package com.cydefen.zfk.customview.recyclerview

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.R

/**
 * A row of chosen images, up to maxCount, each inflated from layoutId and bound by bindViewHolder,
 * then an add cell (add_image) while there is room; tapping it calls the onAddClick callback.
 * Cells are (screen width - padding) / column wide and itemHeight high.
 */
abstract class ImageAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<DataBindingViewHolder>() {

    abstract val padding: Int

    abstract val itemHeight: Int

    abstract val column: Int

    abstract val maxCount: Int

    abstract val layoutId: Int

    abstract val bindViewHolder: (DataBindingViewHolder, Int, T) -> Unit

    val images = ArrayList<T>()

    private var onAddClick: (() -> Unit)? = null

    fun setOnAddClick(onAddClick: () -> Unit) {
        this.onAddClick = onAddClick
    }

    /** Replaces the images with the first maxCount of the list; null leaves none. */
    fun setImages(list: List<T>?) {
        images.clear()
        list?.let { images.addAll(it.take(maxCount)) }
        notifyDataSetChanged()
    }

    /** Adds an image while there is room; null is ignored. */
    fun addImage(image: T?) {
        if (image == null || images.size >= maxCount) return
        images.add(image)
        notifyDataSetChanged()
    }

    fun delete(position: Int) {
        images.removeAt(position)
        notifyDataSetChanged()
    }

    /** Gives an image view the cell's size. */
    fun bindImageView(imageView: ImageView) {
        val params = imageView.layoutParams
        params.width = itemWidth(imageView.context)
        params.height = itemHeight
        imageView.layoutParams = params
    }

    private fun itemWidth(context: Context) = (context.resources.displayMetrics.widthPixels - padding) / column

    override fun getItemCount() = if (images.size < maxCount) images.size + 1 else images.size

    override fun getItemViewType(position: Int) = if (position < images.size) TYPE_IMAGE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (viewType == TYPE_ADD) {
            val add = ImageView(parent.context)
            add.setImageResource(R.drawable.add_image)
            add.scaleType = ImageView.ScaleType.FIT_CENTER
            add.layoutParams = RecyclerView.LayoutParams(itemWidth(parent.context), itemHeight)
            return DataBindingViewHolder(add, null)
        }
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position < images.size) {
            bindViewHolder(holder, position, images[position])
        } else {
            holder.itemView.setOnClickListener { onAddClick?.invoke() }
        }
    }

    private companion object {
        const val TYPE_IMAGE = 0
        const val TYPE_ADD = 1
    }
}
