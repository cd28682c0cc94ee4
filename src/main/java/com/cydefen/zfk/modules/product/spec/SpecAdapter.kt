package com.cydefen.zfk.modules.product.spec

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemSpecBinding
import com.cydefen.zfk.databinding.ItemSpecsBinding
import com.cydefen.zfk.pojo.Spec
import com.google.android.flexbox.FlexWrap
import java.util.TreeMap
import javax.inject.Inject

/**
 * A product's specs, a row each, with one value chosen per spec. The choice starts from the
 * comma-separated default (a spec none of whose values is in it starts on its first value); a tap
 * on a value chooses it and tells the click listener.
 */
class SpecAdapter @Inject constructor(context: Context) : RecyclerView.Adapter<DataBindingViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /** The chosen value of each spec, by the spec's position, in spec order. */
    val selectedSpecs = TreeMap<Int, String>()

    var default: String? = null

    var specs: List<Spec>? = null
        set(value) {
            field = value
            val defaults = default?.split(",") ?: emptyList()
            selectedSpecs.clear()
            value?.forEachIndexed { index, spec ->
                (spec.detailList.firstOrNull { it in defaults } ?: spec.detailList.firstOrNull())
                        ?.let { selectedSpecs[index] = it }
            }
            notifyDataSetChanged()
        }

    private var onClickListener: (() -> Unit)? = null

    fun setOnClickListener(listener: () -> Unit) {
        onClickListener = listener
    }

    override fun getItemCount(): Int = specs?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSpecsBinding.inflate(inflater, parent, false)
        binding.flexboxLayout.flexWrap = FlexWrap.WRAP
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemSpecsBinding
        val spec = specs!![position]
        binding.tvName.text = spec.name
        binding.flexboxLayout.removeAllViews()
        spec.detailList.forEach { value ->
            val item = ItemSpecBinding.inflate(inflater, binding.flexboxLayout, false)
            val text = item.root as TextView
            text.text = value
            text.isSelected = selectedSpecs[position] == value
            text.setOnClickListener {
                selectedSpecs[position] = value
                notifyItemChanged(position)
                onClickListener?.invoke()
            }
            binding.flexboxLayout.addView(text)
        }
    }
}
