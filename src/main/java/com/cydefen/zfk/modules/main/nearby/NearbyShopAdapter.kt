/*
 * Shows the whole nearby shop list as a single vlayout row whose view holder holds an inner
 * RecyclerView driven by a NearbyShopListAdapter. This adapter keeps the NearbyShop list. setData
 * replaces it and addData appends to it, and both call notifyDataSetChanged so the single row is
 * bound again. On each bind, initRv either shows the empty background or pushes the full list into
 * the inner adapter with replaceItems. The inner adapter is created on the first bind and kept in
 * a field, so later binds reuse it.
 */
package com.cydefen.zfk.modules.main.nearby

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutNearbyShopBinding
import com.cydefen.zfk.pojo.NearbyShop
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class NearbyShopAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>(){

    /**
     * Null until the first bind. After that, binds only refresh its items and do not set up the
     * RecyclerView again.
     */
    var adapter: NearbyShopListAdapter? = null

    var data = arrayListOf<NearbyShop>()
    /**
     * A null argument is ignored and keeps the current list. An empty list clears it, so the next
     * bind shows emptyBg.
     */
    fun setData(data : List<NearbyShop>?){
        data?.let {
            this.data.clear()
            this.data.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Appends for paging. For example, 10 held shops plus 10 new ones give 20 items, and all 20
     * are handed to the inner adapter on the next bind.
     */
    fun addData(data : List<NearbyShop>?){
        data?.let {
            this@NearbyShopAdapter.data.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * One row regardless of data size, because the individual shops are counted by the inner
     * adapter.
     */
    override fun getItemCount(): Int = 1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val vu = LayoutNearbyShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(vu)
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val vu = holder.binding as LayoutNearbyShopBinding
        initRv(vu,holder)
    }

    private fun initRv(vu : LayoutNearbyShopBinding,holder : DataBindingViewHolder){
        if (adapter != null){
            // When the list is empty, replaceItems is not called, so the inner adapter keeps its
            // previous items while the RecyclerView is hidden.
            if (data.size == 0){
                with(vu){
                    emptyBg.visibility = View.VISIBLE
                    recyclerview.visibility = View.GONE
                }
            }else{
                with(vu){
                    recyclerview.visibility = View.VISIBLE
                    emptyBg.visibility = View.GONE
                }
                adapter!!.replaceItems(data)
            }
        }else{
            adapter = NearbyShopListAdapter()
            // A vertical, non-reversed layout manager. It is set only at the moment the inner
            // adapter is created.
            vu.recyclerview.layoutManager = LinearLayoutManager(holder.view.context, LinearLayoutManager.VERTICAL,false)
            vu.recyclerview.adapter = adapter
            if (data.size == 0){
                with(vu){
                    emptyBg.visibility = View.VISIBLE
                    recyclerview.visibility = View.GONE
                }
            }else{
                with(vu){
                    recyclerview.visibility = View.VISIBLE
                    emptyBg.visibility = View.GONE
                }
                adapter!!.replaceItems(data)
            }
        }
    }

}
