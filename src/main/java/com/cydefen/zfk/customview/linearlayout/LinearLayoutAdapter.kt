/*
 * Holds the items for an AdapterLinearLayout and builds one View per position through the abstract
 * getView. setData replaces the list and asks the registered listener to rebuild.
 */
package com.cydefen.zfk.customview.linearlayout

import android.view.View

abstract class LinearLayoutAdapter<T>(data:Collection<T>? = null){

    var mOnDataChangedListener : OnDataChangedListener?=null
    var mData = ArrayList<T>()
    init {
        data?.let {
            mData.clear()
            mData.addAll(it)
        }
    }

    /**
     * A null argument keeps the current list, but the change notice is still sent.
     */
    fun setData(data: Collection<T>?){
        data?.let {
            mData.clear()
            mData.addAll(data)
        }
        notifyDataSetChanged()
    }

    fun getCount() = mData.size

    fun getItem(position: Int) = mData[position]

    fun notifyDataSetChanged() = mOnDataChangedListener?.onChanged()

    abstract fun getView(parent: AdapterLinearLayout<T>, position: Int, item : T): View


    interface OnDataChangedListener{
        fun onChanged()
    }
}
