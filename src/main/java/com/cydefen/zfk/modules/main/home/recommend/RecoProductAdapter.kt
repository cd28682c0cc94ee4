/*
 * Feeds recommended-product cards to a RecyclerView from the item list held by the base adapter.
 * onCreateViewHolder inflates the data-binding layout and gives each card a fixed width and a
 * wrapping height, and onBindViewHolder puts the product at that position into the binding. The
 * card width is computed once, when the adapter is built, from the screen size.
 */
package com.cydefen.zfk.modules.main.home.recommend

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemRecoProductBinding
import com.cydefen.zfk.pojo.RecoProduct
import com.cydefen.basecore.utils.DensityUtils
import com.cydefen.basecore.utils.ScreenUtils
import javax.inject.Inject

class RecoProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RecoProduct>(){

    // Half of the screen width, less 41dp of margins
    private val itemWidth = (ScreenUtils.getScreenSize(context)[0] - DensityUtils.dp2px(context, 41f))/2

    /**
     * Created lazily from the first parent's context and reused for every later view holder.
     */
    private var inflater : LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null){
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemRecoProductBinding.inflate(inflater!!, parent, false)
        val view = binding.root
        // With a 1080px-wide screen and a density of 3, 41dp is 123px, so each card is (1080 -
        // 123) / 2 = 478px wide after integer division.
        view.layoutParams = ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binds first. The cast below depends on the holder having been built by
        // onCreateViewHolder with an ItemRecoProductBinding.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemRecoProductBinding).recoProduct  = items[position]
    }
}
