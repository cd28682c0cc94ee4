/*
 * The adapter keeps its own list and builds each row in code as a plain centred TextView, with no
 * data binding. Each bind sets the bank name and a click listener that passes that row's
 * BankcardType to the callback set through setItemClick.
 */
package com.cydefen.zfk.modules.bankcard.adding.type

import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.pojo.BankcardType
import com.app.utils.dp2px

/**
 * The bank names of the card type dialog, one text row each; a tap hands the type to itemClick.
 */
class BankcardTypeAdapter : RecyclerView.Adapter<DataBindingViewHolder>() {

    private val data = ArrayList<BankcardType>()
    private var itemClick: ((BankcardType) -> Unit)? = null

    fun setItemClick(itemClick: ((BankcardType) -> Unit)?) {
        this.itemClick = itemClick
    }

    /**
     * A null list leaves the rows as they are.
     */
    fun setData(list: List<BankcardType>?) {
        if (list != null) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val textView = TextView(parent.context)
        // The row height is a fixed 48dp, converted to pixels.
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(48f))
        textView.gravity = Gravity.CENTER
        // The holder gets a null binding, so only holder.view is used for this row.
        return DataBindingViewHolder(textView, null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val type = data[position]
        (holder.view as TextView).text = type.bankName
        // The listener is set again on every bind and holds the type, not the position, so a
        // recycled row reports the card it now shows.
        holder.view.setOnClickListener { itemClick?.invoke(type) }
    }
}
