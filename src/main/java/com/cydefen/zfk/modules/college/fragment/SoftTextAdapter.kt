/*
 * Renders advertorial items as rows from one data-binding layout, filling each row's title and
 * read-count label from the item at its position.
 */
package com.cydefen.zfk.modules.college.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.customview.video.CommonVideoController
import com.cydefen.zfk.databinding.ItemSoftType1Binding
import com.cydefen.zfk.pojo.AdvertorialItem
import javax.inject.Inject

class SoftTextAdapter  @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AdvertorialItem>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Every view type inflates the same layout, not attached to the parent, so the RecyclerView
     * adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val ti1 = ItemSoftType1Binding.inflate(inflater, parent, false)
        return DataBindingViewHolder(ti1)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = items[position]
        (holder.binding as ItemSoftType1Binding).apply {
            this.avertorialItem = items[position]
            this.tvTitle.text = item.title
            // The count is joined to a fixed suffix, so readQuantity 12 gives "12人已浏览".
            this.tvRead.text = "${item.readQuantity}人已浏览"

        }
    }


    private var videoController : CommonVideoController? = null


}
