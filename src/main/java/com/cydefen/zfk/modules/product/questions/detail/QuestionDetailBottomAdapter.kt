/*
 * Shows a list of QuestionList items as a single vlayout DelegateAdapter row that holds a nested
 * vertical RecyclerView. refreshData replaces the shared data list and addData appends to it. Both
 * then call notifyDataSetChanged, which rebinds that one row, and each bind passes the whole list
 * to the inner QuestionsDetailBottomListAdapter.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.LayoutQuestionDetailBottomBinding
import com.cydefen.zfk.pojo.QuestionList
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class QuestionDetailBottomAdapter @Inject constructor( ) : DelegateAdapter.Adapter<DataBindingViewHolder>(){
    /**
     * Holds the inner adapter from the latest bind; it is reused only while it is still the one
     * attached to the row's RecyclerView.
     */
    var adapter: QuestionsDetailBottomListAdapter? = null
    var data: ArrayList<QuestionList> = arrayListOf()

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding: LayoutQuestionDetailBottomBinding = holder.binding as LayoutQuestionDetailBottomBinding
        initRv(binding, holder, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: LayoutQuestionDetailBottomBinding = LayoutQuestionDetailBottomBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }


    override fun getItemCount(): Int {
        // Always exactly one row, because items scroll inside the nested list, so the row stays
        // even when data is empty.
        return 1
    }

    fun refreshData(list: List<QuestionList>?) {
        // A null list leaves data unchanged and skips the notify, while an empty list clears it.
        if (list == null) return
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<QuestionList>?) {
        if (list == null) return
        data.addAll(list)
        notifyDataSetChanged()

    }

    /**
     * Creates the inner list adapter when the row's view has none attached; later binds only hand
     * it the current data.
     */
    private fun initRv(binding: LayoutQuestionDetailBottomBinding, holder: DataBindingViewHolder, position: Int) {
        // Checks by identity, so a row whose RecyclerView holds a different adapter gets a new
        // one, and the field now points to it.
        if (adapter != null && binding.recyclerview.adapter === adapter) {
            val adapter = this.adapter!!
            adapter.replaceItems(data)
        } else {
            adapter = QuestionsDetailBottomListAdapter()
            binding.recyclerview.adapter = adapter
            binding.recyclerview.layoutManager = LinearLayoutManager(binding.recyclerview.context,
                    LinearLayoutManager.VERTICAL, false)
            adapter!!.replaceItems(data)
        }
    }
}
