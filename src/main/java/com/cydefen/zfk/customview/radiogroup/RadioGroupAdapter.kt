/*
 * Supplies items and per-position views to an AdapterRadioGroup. Assigning a new list to mData
 * notifies the listener, but edits inside the existing list do not.
 */
package com.cydefen.zfk.customview.radiogroup

import android.view.View

abstract class RadioGroupAdapter<T>(data:Collection<T>? = null){

    var mOnDataChangedListener : OnDataChangedListener?=null
    var mData = ArrayList<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * No listener is set during construction, so the initial copy sends no notice.
     */
    init {
        data?.let {
            mData.clear()
            mData.addAll(it)
        }
    }

    fun getCount() = mData.size

    fun getItem(position: Int) = mData[position]

    fun notifyDataSetChanged() = mOnDataChangedListener?.onChanged()

    abstract fun getView(parent: AdapterRadioGroup<T>, position: Int, item : T): View


    interface OnDataChangedListener{
        fun onChanged()
    }
}
